package com.tb.xjzs.ui.misc;

import java.util.Date;

public class TickReporter {

    public static void printLine(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
    }

    public static void printResult(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
    }

    Date getLastTime() {
        return (new Date());
    }

    void raiseProblem() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNextTime() {
        return (new Date());
    }

    void raiseAlert() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickOrder() {
        long tk1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tk1) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
        } else if (System.currentTimeMillis() == tk1) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
        }
    }

    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
        }
    }

    void throwFault() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTicks() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
        }
    }

    void throwDetail() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
