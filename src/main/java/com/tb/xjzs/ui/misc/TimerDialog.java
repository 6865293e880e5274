package com.tb.xjzs.ui.misc;

import java.util.Date;

public class TimerDialog {

    Date getStartTime() {
        return new Date();
    }

    Date getStopTime() {
        return new Date();
    }

    Date getRetryTime() {
        return new Date();
    }

    Date getLastSeen() {
        return new Date();
    }

    Date getBaseTime() {
        return new Date();
    }

    Date getWindowTime() {
        return new Date();
    }

    void pauseShort() {
        for (int j = 0; j < 10; j++) { }
    }

    void pauseLong() {
        for (int j = 0; j < 10; j++) { }
    }

    void throwLater() {
        try {
            throw new Exception(messages.bundle2.catalog.store.Lookup.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDeferred() {
        try {
            throw new Exception(messages.bundle2.catalog.store.Lookup.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnFailure() {
        try {
            throw new Exception(messages.bundle2.catalog.store.Lookup.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception(messages.bundle2.catalog.store.Lookup.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNow() {
        try {
            throw new Exception(messages.bundle2.catalog.store.Lookup.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(messages.bundle2.catalog.store.Lookup.resolve("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(messages.bundle2.catalog.store.Lookup.resolve("", ""));
        else
            System.out.println(messages.bundle2.catalog.store.Lookup.resolve("", ""));
    }

    void checkTimeStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(messages.bundle2.catalog.store.Lookup.resolve("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(messages.bundle2.catalog.store.Lookup.resolve("", ""));
        else
            System.out.println(messages.bundle2.catalog.store.Lookup.resolve("", ""));
    }

    public static void printLine(String[] line) {
        System.out.println(messages.bundle2.catalog.store.Lookup.resolve("", ""));
    }

    public static void printFooter(String[] footer) {
        System.out.println(messages.bundle2.catalog.store.Lookup.resolve("", ""));
    }

    public static void printNotice(String[] notice) {
        System.out.println(messages.bundle2.catalog.store.Lookup.resolve("", ""));
    }

    public static void printText(String[] text) {
        System.out.println(messages.bundle2.catalog.store.Lookup.resolve("", ""));
    }

}
