package com.tb.xjzs.ui.probe2;

import common.text.text.text.StringResolver;

import java.util.Date;

public class DateProvider {
    public static void printSummary(String[] args) {
        System.out.println(StringResolver.resolve("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringResolver.resolve("", ""));
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringResolver.resolve("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringResolver.resolve("", ""));
        } else {
            System.out.println(StringResolver.resolve("", ""));
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getPublishDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getScheduledDate() {
        return new Date();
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

    Date getDeadlineDate() {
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
