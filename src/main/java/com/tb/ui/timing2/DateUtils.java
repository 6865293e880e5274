package com.tb.ui.timing2;

import java.util.Date;

public class DateUtils {

    public static void printBanner(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    }


    Date getNowDate() {
        return new Date();
    }

    void throwUnchecked() {
        try {
            throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAssertion() {
        try {
            throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 系统时间被倒拨了
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // 两次读取落在同一毫秒内
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else {
            // 时间正常前进
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        }
    }

    Date getBirthDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void throwNotFound() {
        try {
            throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRetryDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    void logDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 系统时间被倒拨了
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // 两次读取落在同一毫秒内
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else {
            // 时间正常前进
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        }
    }

    void throwDenied() {
        try {
            throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
