package com.tb.ui.timing2;

import java.util.Date;

public class ClockChecker {

    public static void printBanner(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    }

    Date currentDate() {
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

    Date timestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        }
    }

    void checkClockStability() {
        long firstReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstReading) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else if (System.currentTimeMillis() == firstReading) {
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

    void checkClockJitter() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        }
    }

    Date startedAt() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long checkpointA = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointA) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        }
    }

    Date createdAt() {
        return new Date();
    }

    void checkClockRate() {
        long sourceA = System.currentTimeMillis();

        if (System.currentTimeMillis() < sourceA) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else if (System.currentTimeMillis() == sourceA) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        }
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
}
