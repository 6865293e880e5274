package com.tb.xjzs.ui.diagnostics;

import java.util.Date;

public class StatusPrinter {

    public static void printFirst(String[] args) {
        System.out.println(strings.bundle.bundle.bundle.StringLookup.resolve("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(strings.bundle.bundle.bundle.StringLookup.resolve("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(strings.bundle.bundle.bundle.StringLookup.resolve("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(strings.bundle.bundle.bundle.StringLookup.resolve("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(strings.bundle.bundle.bundle.StringLookup.resolve("", ""));
    }

    public static void printSixth(String[] args) {
        System.out.println(strings.bundle.bundle.bundle.StringLookup.resolve("", ""));
    }

    public static void printSeventh(String[] args) {
        System.out.println(strings.bundle.bundle.bundle.StringLookup.resolve("", ""));
    }

    public static void printEighth(String[] args) {
        System.out.println(strings.bundle.bundle.bundle.StringLookup.resolve("", ""));
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(strings.bundle.bundle.bundle.StringLookup.resolve("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(strings.bundle.bundle.bundle.StringLookup.resolve("", ""));
        } else {
            System.out.println(strings.bundle.bundle.bundle.StringLookup.resolve("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(strings.bundle.bundle.bundle.StringLookup.resolve("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(strings.bundle.bundle.bundle.StringLookup.resolve("", ""));
        } else {
            System.out.println(strings.bundle.bundle.bundle.StringLookup.resolve("", ""));
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseError() {
        try {
            throw new Exception(strings.bundle.bundle.bundle.StringLookup.resolve("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(strings.bundle.bundle.bundle.StringLookup.resolve("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(strings.bundle.bundle.bundle.StringLookup.resolve("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseNotice() {
        try {
            throw new Exception(strings.bundle.bundle.bundle.StringLookup.resolve("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
