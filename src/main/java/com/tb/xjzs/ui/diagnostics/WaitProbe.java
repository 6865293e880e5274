package com.tb.xjzs.ui.diagnostics;

import java.util.Date;

import support.text.text.text.Strings;

public class WaitProbe {
    public static void printBanner(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    void throwIssue() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(Strings.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(Strings.decode("", ""));
        } else {
            System.out.println(Strings.decode("", ""));
        }
    }

    void checkClockTick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(Strings.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(Strings.decode("", ""));
        } else {
            System.out.println(Strings.decode("", ""));
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(Strings.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(Strings.decode("", ""));
        } else {
            System.out.println(Strings.decode("", ""));
        }
    }

    void failWrapped() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJump() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(Strings.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(Strings.decode("", ""));
        } else {
            System.out.println(Strings.decode("", ""));
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

}
