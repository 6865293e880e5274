package com.tb.xjzs.ui.diagnostics;

import java.util.Date;

import support.text.text.text.Strings;

public class TimerProbe {
    public static void printReport(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    void checkTimeDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(Strings.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(Strings.decode("", ""));
        } else {
            System.out.println(Strings.decode("", ""));
        }
    }

    void throwFailure() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    Date timestampNow() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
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

    void raiseError() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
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

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
