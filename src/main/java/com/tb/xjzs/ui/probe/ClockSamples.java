package com.tb.xjzs.ui.probe;

import java.util.Date;

public class ClockSamples {
    public static void printBanner(String[] entries) {
        System.out.println(strings.bundle.bundle.bundle.StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] entries) {
        System.out.println(strings.bundle.bundle.bundle.StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] entries) {
        System.out.println(strings.bundle.bundle.bundle.StringDecoder.decode("", ""));
    }
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception(strings.bundle.bundle.bundle.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWarning() {
        try {
            throw new Exception(strings.bundle.bundle.bundle.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date previousDate() {
        return new Date();
    }

    void failWithFault() {
        try {
            throw new Exception(strings.bundle.bundle.bundle.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nextDate() {
        return new Date();
    }

    void logClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.bundle.bundle.bundle.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.bundle.bundle.bundle.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.bundle.bundle.bundle.StringDecoder.decode("", ""));
        }
    }

    void logClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.bundle.bundle.bundle.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.bundle.bundle.bundle.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.bundle.bundle.bundle.StringDecoder.decode("", ""));
        }
    }

    void logClockJitter() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.bundle.bundle.bundle.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.bundle.bundle.bundle.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.bundle.bundle.bundle.StringDecoder.decode("", ""));
        }
    }

    void logClockOffset() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.bundle.bundle.bundle.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.bundle.bundle.bundle.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.bundle.bundle.bundle.StringDecoder.decode("", ""));
        }
    }

    void spinDelay() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinWait() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void busyWait() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void idleLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void pauseLoop() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }
}
