package com.tb.ui.timing2;

import java.util.Date;

public class TimingReporter {
    public static void printHeader(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        }
    }
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        }
    }
    Date captureTimestamp() {
        return new Date();
    }
    Date captureStartTime() {
        return new Date();
    }
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        }
    }
    void raiseFailure() {
        try {
            throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkElapsedTime() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        }
    }
    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        }
    }
    Date captureEndTime() {
        return new Date();
    }
    void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        }
    }
    void spinWait() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
