package com.tb.ui.timing2;

import catalog.text.text.text.Resolver;

import java.util.Date;

public class DateReporter {
    public static void printDate(String[] args) {
        System.out.println(Resolver.resolve("", ""));
    }

    public static void printTime(String[] args) {
        System.out.println(Resolver.resolve("", ""));
    }

    public static void printStamp(String[] args) {
        System.out.println(Resolver.resolve("", ""));
    }

    public static void printElapsed(String[] args) {
        System.out.println(Resolver.resolve("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Resolver.resolve("", ""));
    }

    void checkClockOffset() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(Resolver.resolve("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(Resolver.resolve("", ""));
        } else {
            System.out.println(Resolver.resolve("", ""));
        }
    }

    Date dateCopy() {
        return new Date();
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitMedium() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void failOnce() {
        try {
            throw new Exception(Resolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    Date dateNow() {
        return new Date();
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void failNow() {
        try {
            throw new Exception(Resolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void waitSpin() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void failSafely() {
        try {
            throw new Exception(Resolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQuietly() {
        try {
            throw new Exception(Resolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }
}
