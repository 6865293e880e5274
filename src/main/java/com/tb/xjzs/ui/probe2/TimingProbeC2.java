package com.tb.xjzs.ui.probe2;

import java.util.Date;

import support.util.util.util.StringDecoder;

public class TimingProbeC2 {

    public static void printStatus(String[] lines) {
        // prints a decoded message
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] lines) {
        // prints a decoded message
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] lines) {
        // prints a decoded message
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] lines) {
        // prints a decoded message
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // reports how the clock compares to a reading taken just before
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkElapsed() {
        // reports how the clock compares to a reading taken just before
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkInterval() {
        // reports how the clock compares to a reading taken just before
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDrift() {
        // reports how the clock compares to a reading taken just before
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void stall() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void waitPeriod() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
}
