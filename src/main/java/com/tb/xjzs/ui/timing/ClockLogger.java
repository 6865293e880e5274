package com.tb.xjzs.ui.timing;

import java.util.Date;

import com.tb.xjzs.ui.timing.AppText;

public class ClockLogger {
    public static void printNotes(String[] args) {
        System.out.println(AppText.decode("", ""));
    }

    public static void printDump(String[] args) {
        System.out.println(AppText.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(AppText.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(AppText.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(AppText.decode("", ""));
    }

    Date dateA() {
        return new Date();
    }

    void failNotes() {
        try {
            throw new Exception(AppText.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateB() {
        return new Date();
    }

    Date dateC() {
        return new Date();
    }

    Date dateD() {
        return new Date();
    }

    void failLog() {
        try {
            throw new Exception(AppText.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateE() {
        return new Date();
    }

    void checkClockMode() {
        long snapA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapA) {
            System.out.println(AppText.decode("", ""));
        } else if (System.currentTimeMillis() == snapA) {
            System.out.println(AppText.decode("", ""));
        } else {
            System.out.println(AppText.decode("", ""));
        }
    }

    void idleD() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(AppText.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(AppText.decode("", ""));
        } else {
            System.out.println(AppText.decode("", ""));
        }
    }

    void idleE() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleF() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleG() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleH() {
        for (int i = 0; i < 10; i++) {}
    }
}
