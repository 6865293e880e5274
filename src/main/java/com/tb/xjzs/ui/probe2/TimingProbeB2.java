package com.tb.xjzs.ui.probe2;

import java.util.Date;

import support.util.util.util.StringDecoder;

public class TimingProbeB2 {

    public static void printBanner(String[] lines) {
        // prints a decoded message
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] lines) {
        // prints a decoded message
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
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

    Date getTimeStamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void pauseLonger() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void waitPeriod() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
}
