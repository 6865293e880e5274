package com.tb.xjzs.ui.timing6;

import java.util.Date;

public class ProbeTasks {

    public static void printBanner(String[] lines) {
        System.out.println(Strings.Catalog.Catalog.Catalog.TextLookup.lookup("", ""));
    }

    public static void printStatus(String[] lines) {
        System.out.println(Strings.Catalog.Catalog.Catalog.TextLookup.lookup("", ""));
    }

    public static void printDetails(String[] lines) {
        System.out.println(Strings.Catalog.Catalog.Catalog.TextLookup.lookup("", ""));
    }

    void raiseFailure() {
        try {
            throw new Exception(Strings.Catalog.Catalog.Catalog.TextLookup.lookup("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Strings.Catalog.Catalog.Catalog.TextLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Strings.Catalog.Catalog.Catalog.TextLookup.lookup("", ""));
        } else {
            System.out.println(Strings.Catalog.Catalog.Catalog.TextLookup.lookup("", ""));
        }
    }

    void verifyClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Strings.Catalog.Catalog.Catalog.TextLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Strings.Catalog.Catalog.Catalog.TextLookup.lookup("", ""));
        } else {
            System.out.println(Strings.Catalog.Catalog.Catalog.TextLookup.lookup("", ""));
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    void testClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Strings.Catalog.Catalog.Catalog.TextLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Strings.Catalog.Catalog.Catalog.TextLookup.lookup("", ""));
        } else {
            System.out.println(Strings.Catalog.Catalog.Catalog.TextLookup.lookup("", ""));
        }
    }

    void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Strings.Catalog.Catalog.Catalog.TextLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Strings.Catalog.Catalog.Catalog.TextLookup.lookup("", ""));
        } else {
            System.out.println(Strings.Catalog.Catalog.Catalog.TextLookup.lookup("", ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(Strings.Catalog.Catalog.Catalog.TextLookup.lookup("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date bootDate() {
        return new Date();
    }

    Date lastStamp() {
        return new Date();
    }

    void checkTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Strings.Catalog.Catalog.Catalog.TextLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Strings.Catalog.Catalog.Catalog.TextLookup.lookup("", ""));
        } else {
            System.out.println(Strings.Catalog.Catalog.Catalog.TextLookup.lookup("", ""));
        }
    }

    void signalError() {
        try {
            throw new Exception(Strings.Catalog.Catalog.Catalog.TextLookup.lookup("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createdDate() {
        return new Date();
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
