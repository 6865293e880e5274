package com.tb.xjzs.ui.misc;

import java.util.Date;

public class ClockProbe {

    public static void printBanner(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
        }
    }

    Date getStartTime() {
        return (new Date());
    }

    Date getEndTime() {
        return (new Date());
    }

    void raiseFailure() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedTime() {
        return (new Date());
    }

    Date getUpdatedTime() {
        return (new Date());
    }

    void raiseError() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
        }
    }

    void verifyClockSync() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
