package com.tb.ui.timing2;

import catalog.text.text.text.Resolver;

import java.util.Date;

public class ClockWatcher2 {
    public static void showClock(String[] args) {
        System.out.println(Resolver.resolve("", ""));
    }

    public static void showDate(String[] args) {
        System.out.println(Resolver.resolve("", ""));
    }

    void verifyClock() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(Resolver.resolve("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(Resolver.resolve("", ""));
        } else {
            System.out.println(Resolver.resolve("", ""));
        }
    }

    Date clockDate() {
        return new Date();
    }

    void verifyClockTwice() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(Resolver.resolve("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(Resolver.resolve("", ""));
        } else {
            System.out.println(Resolver.resolve("", ""));
        }
    }

    Date clockSnapshot() {
        return new Date();
    }

    Date clockTimestamp() {
        return new Date();
    }

    Date clockNow() {
        return new Date();
    }

    Date clockMoment() {
        return new Date();
    }

    void verifyClockThrice() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(Resolver.resolve("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(Resolver.resolve("", ""));
        } else {
            System.out.println(Resolver.resolve("", ""));
        }
    }

    void abortClock() {
        try {
            throw new Exception(Resolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockFinal() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(Resolver.resolve("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(Resolver.resolve("", ""));
        } else {
            System.out.println(Resolver.resolve("", ""));
        }
    }

    Date clockValue() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception(Resolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockReading() {
        return new Date();
    }

    void pauseClock() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
