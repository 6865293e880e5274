package com.tb.xjzs.ui.misc;

import java.util.Date;

public class TimerPanel {

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void pauseTicks() {
        for (int j = 0; j < 10; j++) { }
    }

    void pauseShort() {
        for (int j = 0; j < 10; j++) { }
    }

    void pauseLong() {
        for (int j = 0; j < 10; j++) { }
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(messages.bundle2.catalog.store.Lookup.resolve("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(messages.bundle2.catalog.store.Lookup.resolve("", ""));
        else
            System.out.println(messages.bundle2.catalog.store.Lookup.resolve("", ""));
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(messages.bundle2.catalog.store.Lookup.resolve("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(messages.bundle2.catalog.store.Lookup.resolve("", ""));
        else
            System.out.println(messages.bundle2.catalog.store.Lookup.resolve("", ""));
    }

    void checkElapsedTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(messages.bundle2.catalog.store.Lookup.resolve("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(messages.bundle2.catalog.store.Lookup.resolve("", ""));
        else
            System.out.println(messages.bundle2.catalog.store.Lookup.resolve("", ""));
    }

    void raiseFailure() {
        try {
            throw new Exception(messages.bundle2.catalog.store.Lookup.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(messages.bundle2.catalog.store.Lookup.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception(messages.bundle2.catalog.store.Lookup.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(messages.bundle2.catalog.store.Lookup.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] message) {
        System.out.println(messages.bundle2.catalog.store.Lookup.resolve("", ""));
    }

    public static void printMessage(String[] message) {
        System.out.println(messages.bundle2.catalog.store.Lookup.resolve("", ""));
    }

    public static void printSummary(String[] message) {
        System.out.println(messages.bundle2.catalog.store.Lookup.resolve("", ""));
    }

}
