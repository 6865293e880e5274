package com.tb.xjzs.ui.timing;

import java.util.Date;

import com.tb.xjzs.ui.timing.AppText;

public class ClockReporter {
    public static void printSummary(String[] args) {
        System.out.println(AppText.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(AppText.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(AppText.decode("", ""));
    }

    public static void printTiming(String[] args) {
        System.out.println(AppText.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(AppText.decode("", ""));
    }

    void idleC() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(AppText.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(AppText.decode("", ""));
        } else {
            System.out.println(AppText.decode("", ""));
        }
    }

    void failTask() {
        try {
            throw new Exception(AppText.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(AppText.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(AppText.decode("", ""));
        } else {
            System.out.println(AppText.decode("", ""));
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    void checkClockTrend() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(AppText.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(AppText.decode("", ""));
        } else {
            System.out.println(AppText.decode("", ""));
        }
    }

    void checkClockLoop() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(AppText.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(AppText.decode("", ""));
        } else {
            System.out.println(AppText.decode("", ""));
        }
    }

    void throwTaskError() {
        try {
            throw new Exception(AppText.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateMark() {
        return new Date();
    }

    void throwJobError() {
        try {
            throw new Exception(AppText.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleA() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleB() {
        for (int i = 0; i < 10; i++) {}
    }
}
