package com.tb.xjzs.ui.misc;

import java.util.Date;

public class TimestampSampler {

    public static void printNotice(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
    }

    void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        }
    }

    void failRun() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void failStep() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAbort() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failCrash() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    Date getTimeDate() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void failHalt() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        }
    }
}
