package com.tb.xjzs.ui.timing5;

import java.util.Date;

import com.tb.xjzs.ui.timing5.Messages;

public class Sampler {

    public static void printStatus(String[] args) {
        System.out.println(Messages.resolve("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(Messages.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void fail() {
        try {
            throw new Exception(Messages.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abort() {
        try {
            throw new Exception(Messages.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockTime() {
        return new Date();
    }

    void crash() {
        try {
            throw new Exception(Messages.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Messages.resolve("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Messages.resolve("", ""));
        } else {
            System.out.println(Messages.resolve("", ""));
        }
    }

    void halt() {
        try {
            throw new Exception(Messages.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Messages.resolve("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Messages.resolve("", ""));
        } else {
            System.out.println(Messages.resolve("", ""));
        }
    }

    void sleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
