package com.tb.xjzs.ui.timing6;

import java.util.Date;

public class DateProbe {

    public static void printBanner(String[] lines) {
        System.out.println(Strings.Catalog.Catalog.Catalog.TextLookup.lookup("", ""));
    }

    public static void printStatus(String[] lines) {
        System.out.println(Strings.Catalog.Catalog.Catalog.TextLookup.lookup("", ""));
    }

    public static void printDetails(String[] lines) {
        System.out.println(Strings.Catalog.Catalog.Catalog.TextLookup.lookup("", ""));
    }

    public static void printNotice(String[] lines) {
        System.out.println(Strings.Catalog.Catalog.Catalog.TextLookup.lookup("", ""));
    }

    public static void printWarning(String[] lines) {
        System.out.println(Strings.Catalog.Catalog.Catalog.TextLookup.lookup("", ""));
    }

    public static void printSummary(String[] lines) {
        System.out.println(Strings.Catalog.Catalog.Catalog.TextLookup.lookup("", ""));
    }

    Date currentDate() {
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

    Date nowStamp() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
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

    Date bootDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(Strings.Catalog.Catalog.Catalog.TextLookup.lookup("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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

    void throwWrapped() {
        try {
            throw new Exception(Strings.Catalog.Catalog.Catalog.TextLookup.lookup("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
