package com.tb.xjzs.ui.timing10;

import catalog.text.text.text.Catalog;

import java.util.Date;

public class TimingProbeGamma {

    Date currentStamp() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception(Catalog.lookup("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentClock() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception(Catalog.lookup("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception(Catalog.lookup("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentEpoch() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockBias() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(Catalog.lookup("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(Catalog.lookup("", ""));
        } else {
            System.out.println(Catalog.lookup("", ""));
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void panicOnError() {
        try {
            throw new Exception(Catalog.lookup("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJump() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println(Catalog.lookup("", ""));
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println(Catalog.lookup("", ""));
        } else {
            System.out.println(Catalog.lookup("", ""));
        }
    }

    void abortRun() {
        try {
            throw new Exception(Catalog.lookup("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void sleepShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printTrailer(String[] args) {
        System.out.println(Catalog.lookup("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(Catalog.lookup("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(Catalog.lookup("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(Catalog.lookup("", ""));
    }
}
