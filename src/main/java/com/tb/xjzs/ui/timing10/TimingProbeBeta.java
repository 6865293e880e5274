package com.tb.xjzs.ui.timing10;

import catalog.text.text.text.Catalog;

import java.util.Date;

public class TimingProbeBeta {

    void abortWithError() {
        try {
            throw new Exception(Catalog.lookup("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFault() {
        try {
            throw new Exception(Catalog.lookup("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void checkClockJump() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(Catalog.lookup("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(Catalog.lookup("", ""));
        } else {
            System.out.println(Catalog.lookup("", ""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockSkew() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println(Catalog.lookup("", ""));
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println(Catalog.lookup("", ""));
        } else {
            System.out.println(Catalog.lookup("", ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(Catalog.lookup("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwIllegalState() {
        try {
            throw new Exception(Catalog.lookup("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFreeze() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(Catalog.lookup("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(Catalog.lookup("", ""));
        } else {
            System.out.println(Catalog.lookup("", ""));
        }
    }

    void sleepShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void escalateFailure() {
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

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failFast() {
        try {
            throw new Exception(Catalog.lookup("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printSummary(String[] args) {
        System.out.println(Catalog.lookup("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Catalog.lookup("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(Catalog.lookup("", ""));
    }
}
