package com.tb.xjzs.ui.timing10;

import catalog.text.text.text.Catalog;

import java.util.Date;

public class TimingProbeAlpha {

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Catalog.lookup("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Catalog.lookup("", ""));
        } else {
            System.out.println(Catalog.lookup("", ""));
        }
    }

    void sleepShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentClock() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTick() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTicks() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(Catalog.lookup("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(Catalog.lookup("", ""));
        } else {
            System.out.println(Catalog.lookup("", ""));
        }
    }

    void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Catalog.lookup("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Catalog.lookup("", ""));
        } else {
            System.out.println(Catalog.lookup("", ""));
        }
    }

    void checkClockShift() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(Catalog.lookup("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(Catalog.lookup("", ""));
        } else {
            System.out.println(Catalog.lookup("", ""));
        }
    }

    void checkClockOffset() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(Catalog.lookup("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(Catalog.lookup("", ""));
        } else {
            System.out.println(Catalog.lookup("", ""));
        }
    }

    void failWithMessage() {
        try {
            throw new Exception(Catalog.lookup("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithCause() {
        try {
            throw new Exception(Catalog.lookup("", ""));
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(Catalog.lookup("", ""));
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    void rethrowError() {
        try {
            throw new Exception(Catalog.lookup("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void printWarning(String[] args) {
        System.out.println(Catalog.lookup("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(Catalog.lookup("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Catalog.lookup("", ""));
    }
}
