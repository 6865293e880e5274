package com.tb.xjzs.ui.probe2;

import common.text.text.text.StringResolver;

import java.util.Date;

public class MainBanner {
    public static void printBanner(String[] args) {
        System.out.println(StringResolver.resolve("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringResolver.resolve("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringResolver.resolve("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringResolver.resolve("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringResolver.resolve("", ""));
    }

    void raiseAlert() {
        // 故意抛出异常以模拟错误情况
        try {
            throw new Exception(StringResolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWarning() {
        // 故意抛出异常以模拟错误情况
        try {
            throw new Exception(StringResolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        // 故意抛出异常以模拟错误情况
        try {
            throw new Exception(StringResolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringResolver.resolve("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringResolver.resolve("", ""));
        } else {
            System.out.println(StringResolver.resolve("", ""));
        }
    }

    void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringResolver.resolve("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringResolver.resolve("", ""));
        } else {
            System.out.println(StringResolver.resolve("", ""));
        }
    }

    void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringResolver.resolve("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringResolver.resolve("", ""));
        } else {
            System.out.println(StringResolver.resolve("", ""));
        }
    }

    void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringResolver.resolve("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringResolver.resolve("", ""));
        } else {
            System.out.println(StringResolver.resolve("", ""));
        }
    }

    void monitorClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringResolver.resolve("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringResolver.resolve("", ""));
        } else {
            System.out.println(StringResolver.resolve("", ""));
        }
    }

    Date nowDate() {
        return new Date();
    }

    void pauseBriefly() {
        int sleepTime = 10;

        // 模拟程序睡眠
        for (int i = 0; i < sleepTime; i++) {

        }
    }

    void waitBriefly() {
        int sleepTime = 10;

        // 模拟程序睡眠
        for (int i = 0; i < sleepTime; i++) {

        }
    }

    void delayBriefly() {
        int sleepTime = 10;

        // 模拟程序睡眠
        for (int i = 0; i < sleepTime; i++) {

        }
    }
}
