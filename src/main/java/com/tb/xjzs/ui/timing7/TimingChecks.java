package com.tb.xjzs.ui.timing7;

import java.util.Date;

import strings.core.core.core.StringResolver;

public class TimingChecks {

    public static void printGreeting(String[] args) {
        System.out.println(StringResolver.resolve("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringResolver.resolve("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(StringResolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringResolver.resolve("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringResolver.resolve("", ""));
        } else {
            System.out.println(StringResolver.resolve("", ""));
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringResolver.resolve("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringResolver.resolve("", ""));
        } else {
            System.out.println(StringResolver.resolve("", ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception(StringResolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringResolver.resolve("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringResolver.resolve("", ""));
        } else {
            System.out.println(StringResolver.resolve("", ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringResolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOperation() {
        try {
            throw new Exception(StringResolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception(StringResolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringResolver.resolve("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringResolver.resolve("", ""));
        } else {
            System.out.println(StringResolver.resolve("", ""));
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
