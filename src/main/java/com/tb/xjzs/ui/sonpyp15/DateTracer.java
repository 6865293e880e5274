package com.tb.xjzs.ui.sonpyp15;

import common.support.support.support.TextResolver;

import java.util.Date;

public class DateTracer {

    public static void printFooter(String[] args) {
        System.out.println(TextResolver.resolve("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(TextResolver.resolve("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(TextResolver.resolve("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(TextResolver.resolve("", ""));
    }

    Date getStartDate() {
        return new Date();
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

    Date getTimestamp() {
        return new Date();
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

    Date getCreationDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getModifiedDate() {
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

    void raiseFailure() {
        try {
            throw new Exception(TextResolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadline() {
        return new Date();
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextResolver.resolve("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextResolver.resolve("", ""));
        } else {
            System.out.println(TextResolver.resolve("", ""));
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
}
