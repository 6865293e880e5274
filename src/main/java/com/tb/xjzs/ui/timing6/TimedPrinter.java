package com.tb.xjzs.ui.timing6;

import java.util.Date;

public class TimedPrinter {

    public static void printBanner(String[] lines) {
        System.out.println(Strings.Catalog.Catalog.Catalog.TextLookup.lookup("", ""));
    }

    public static void printStatus(String[] lines) {
        System.out.println(Strings.Catalog.Catalog.Catalog.TextLookup.lookup("", ""));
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

    void raiseFailure() {
        try {
            throw new Exception(Strings.Catalog.Catalog.Catalog.TextLookup.lookup("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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

    void throwWrapped() {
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

    void signalError() {
        try {
            throw new Exception(Strings.Catalog.Catalog.Catalog.TextLookup.lookup("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failFast() {
        try {
            throw new Exception(Strings.Catalog.Catalog.Catalog.TextLookup.lookup("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void abortRun() {
        try {
            throw new Exception(Strings.Catalog.Catalog.Catalog.TextLookup.lookup("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void escalateError() {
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

    void propagateError() {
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

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
