package com.tb.ui.timing2;

import java.util.Date;

public class DelayStub {

    public static void printLine(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    Date lastChecked() {
        return new Date();
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        }
    }

    void checkClockSkew() {
        long primaryClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < primaryClock) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else if (System.currentTimeMillis() == primaryClock) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    }

    Date startedAt() {
        return new Date();
    }

    Date deadline() {
        return new Date();
    }

    Date createdAt() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date yieldCycles() {
        return new Date();
    }

    Date expiresAt() {
        return new Date();
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void delay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void checkClockStability() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printReport(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    }
}
