package com.tb.ui.timing2;

import catalog.text.text.text.Resolver;

import java.util.Date;

public class ClockReporter {
    public static void printStatus(String[] args) {
        System.out.println(Resolver.resolve("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(Resolver.resolve("", ""));
    }


    void abortClock() {
        try {
            throw new Exception(Resolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void compareClock() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(Resolver.resolve("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(Resolver.resolve("", ""));
        } else {
            System.out.println(Resolver.resolve("", ""));
        }
    }

    void checkClockSkew() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(Resolver.resolve("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(Resolver.resolve("", ""));
        } else {
            System.out.println(Resolver.resolve("", ""));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseAndWrap() {
        try {
            throw new Exception(Resolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(Resolver.resolve("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(Resolver.resolve("", ""));
        } else {
            System.out.println(Resolver.resolve("", ""));
        }
    }

    void checkClockJitter() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(Resolver.resolve("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(Resolver.resolve("", ""));
        } else {
            System.out.println(Resolver.resolve("", ""));
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(Resolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(Resolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(Resolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTick() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(Resolver.resolve("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(Resolver.resolve("", ""));
        } else {
            System.out.println(Resolver.resolve("", ""));
        }
    }

    Date nowDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
