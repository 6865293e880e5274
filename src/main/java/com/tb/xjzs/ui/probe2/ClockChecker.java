package com.tb.xjzs.ui.probe2;

import common.text.text.text.StringResolver;

import java.util.Date;

public class ClockChecker {
    public static void printBanner(String[] args) {
        System.out.println(StringResolver.resolve("", ""));
    }

    void raiseFault() {
        // 故意抛出异常以模拟错误情况
        try {
            throw new Exception(StringResolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        // 故意抛出异常以模拟错误情况
        try {
            throw new Exception(StringResolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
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

    void raiseAlarm() {
        // 故意抛出异常以模拟错误情况
        try {
            throw new Exception(StringResolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void idleOne() {
        int sleepTime = 10;

        // 模拟程序睡眠
        for (int i = 0; i < sleepTime; i++) {

        }
    }

    void idleTwo() {
        int sleepTime = 10;

        // 模拟程序睡眠
        for (int i = 0; i < sleepTime; i++) {

        }
    }

    void idleThree() {
        int sleepTime = 10;

        // 模拟程序睡眠
        for (int i = 0; i < sleepTime; i++) {

        }
    }

    void idleFour() {
        int sleepTime = 10;

        // 模拟程序睡眠
        for (int i = 0; i < sleepTime; i++) {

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

    void raiseCrash() {
        // 故意抛出异常以模拟错误情况
        try {
            throw new Exception(StringResolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void probeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringResolver.resolve("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringResolver.resolve("", ""));
        } else {
            System.out.println(StringResolver.resolve("", ""));
        }
    }

    Date getDueDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void scanClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringResolver.resolve("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringResolver.resolve("", ""));
        } else {
            System.out.println(StringResolver.resolve("", ""));
        }
    }
}
