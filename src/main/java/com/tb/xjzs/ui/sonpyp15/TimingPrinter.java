package com.tb.xjzs.ui.sonpyp15;

import common.support.support.support.TextResolver;

import java.util.Date;

public class TimingPrinter {

    public static void printBanner(String[] args) {
        System.out.println(TextResolver.resolve("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(TextResolver.resolve("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(TextResolver.resolve("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(TextResolver.resolve("", ""));
    }

    void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextResolver.resolve("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextResolver.resolve("", ""));
        } else {
            System.out.println(TextResolver.resolve("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void verifyClockOnce() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextResolver.resolve("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextResolver.resolve("", ""));
        } else {
            System.out.println(TextResolver.resolve("", ""));
        }
    }

    void verifyClockTwice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextResolver.resolve("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextResolver.resolve("", ""));
        } else {
            System.out.println(TextResolver.resolve("", ""));
        }
    }

    void verifyClockThrice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextResolver.resolve("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextResolver.resolve("", ""));
        } else {
            System.out.println(TextResolver.resolve("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextResolver.resolve("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextResolver.resolve("", ""));
        } else {
            System.out.println(TextResolver.resolve("", ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(TextResolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextResolver.resolve("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextResolver.resolve("", ""));
        } else {
            System.out.println(TextResolver.resolve("", ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(TextResolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0;
             i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0;
             i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0;
             i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0;
             i < 10; i++) {
        }
    }
}
