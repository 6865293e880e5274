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
        Date startDate = new Date();
        return startDate;
    }

    Date getEndDate() {
        Date endDate = new Date();
        return endDate;
    }

    Date getDueDate() {
        Date dueDate = new Date();
        return dueDate;
    }

    Date getCreatedDate() {
        Date createdDate = new Date();
        return createdDate;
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
        Date updatedDate = new Date();
        return updatedDate;
    }

    Date getExpiryDate() {
        Date expiryDate = new Date();
        return expiryDate;
    }

    Date getReleaseDate() {
        Date releaseDate = new Date();
        return releaseDate;
    }

    Date getPublishDate() {
        Date publishDate = new Date();
        return publishDate;
    }

    Date getModifiedDate() {
        Date modifiedDate = new Date();
        return modifiedDate;
    }

    Date getScheduledDate() {
        Date scheduledDate = new Date();
        return scheduledDate;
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
        Date deadlineDate = new Date();
        return deadlineDate;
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
