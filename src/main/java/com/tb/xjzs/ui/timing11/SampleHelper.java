package com.tb.xjzs.ui.timing11;

import java.util.Date;

import textlib.support.support.support.TextResolver;

public class SampleHelper {

    public static void printMessageA(String[] args) {
        System.out.println(TextResolver.resolve("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(TextResolver.resolve("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(TextResolver.resolve("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(TextResolver.resolve("", ""));
    }

    public static void printMessageE(String[] args) {
        System.out.println(TextResolver.resolve("", ""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(TextResolver.resolve("", ""));
    }

    public static void printMessageG(String[] args) {
        System.out.println(TextResolver.resolve("", ""));
    }

    void throwFailure() {
        try {
            throw new Exception(TextResolver.resolve("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockOrderA() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(TextResolver.resolve("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(TextResolver.resolve("", ""));
        } else {
            System.out.println(TextResolver.resolve("", ""));
        }
    }

    void logClockOrderB() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(TextResolver.resolve("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(TextResolver.resolve("", ""));
        } else {
            System.out.println(TextResolver.resolve("", ""));
        }
    }

    void throwFault() {
        try {
            throw new Exception(TextResolver.resolve("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwProblem() {
        try {
            throw new Exception(TextResolver.resolve("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void throwIssue() {
        try {
            throw new Exception(TextResolver.resolve("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWaitB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
