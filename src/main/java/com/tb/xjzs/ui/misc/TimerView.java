package com.tb.xjzs.ui.misc;

import java.util.Date;

public class TimerView {

    Date getCurrentTime() {
        return new Date();
    }

    Date getExpiryTime() {
        return new Date();
    }

    Date getNextTime() {
        return new Date();
    }

    Date getLeaseTime() {
        return new Date();
    }

    void pauseIdle() {
        for (int j = 0; j < 10; j++) { }
    }

    void pauseMedium() {
        for (int j = 0; j < 10; j++) { }
    }

    void pauseBurst() {
        for (int j = 0; j < 10; j++) { }
    }

    void pauseBrief() {
        for (int j = 0; j < 10; j++) { }
    }

    void pauseStep() {
        for (int j = 0; j < 10; j++) { }
    }

    void throwRetry() {
        try {
            throw new Exception(messages.bundle2.catalog.store.Lookup.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimeout() {
        try {
            throw new Exception(messages.bundle2.catalog.store.Lookup.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAbort() {
        try {
            throw new Exception(messages.bundle2.catalog.store.Lookup.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkInterval() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(messages.bundle2.catalog.store.Lookup.resolve("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(messages.bundle2.catalog.store.Lookup.resolve("", ""));
        else
            System.out.println(messages.bundle2.catalog.store.Lookup.resolve("", ""));
    }

    void checkPeriod() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(messages.bundle2.catalog.store.Lookup.resolve("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(messages.bundle2.catalog.store.Lookup.resolve("", ""));
        else
            System.out.println(messages.bundle2.catalog.store.Lookup.resolve("", ""));
    }

    void checkDeadline() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(messages.bundle2.catalog.store.Lookup.resolve("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(messages.bundle2.catalog.store.Lookup.resolve("", ""));
        else
            System.out.println(messages.bundle2.catalog.store.Lookup.resolve("", ""));
    }

    void checkWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(messages.bundle2.catalog.store.Lookup.resolve("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(messages.bundle2.catalog.store.Lookup.resolve("", ""));
        else
            System.out.println(messages.bundle2.catalog.store.Lookup.resolve("", ""));
    }

    void checkSchedule() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(messages.bundle2.catalog.store.Lookup.resolve("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(messages.bundle2.catalog.store.Lookup.resolve("", ""));
        else
            System.out.println(messages.bundle2.catalog.store.Lookup.resolve("", ""));
    }

    void checkTimestamp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(messages.bundle2.catalog.store.Lookup.resolve("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(messages.bundle2.catalog.store.Lookup.resolve("", ""));
        else
            System.out.println(messages.bundle2.catalog.store.Lookup.resolve("", ""));
    }

    public static void printAlert(String[] alert) {
        System.out.println(messages.bundle2.catalog.store.Lookup.resolve("", ""));
    }

}
