package com.tb.ui.timing2;

import java.util.Date;

public class DelayProbe2 {

    public static void printGreeting(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    }

    void throwWrapped() {
        try {
            throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void failWithMessage() {
        try {
            throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        }
    }

    Date now() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
