package com.tb.xjzs.ui.probe;

import java.util.Date;

public class ErrorSamples {
    public static void printBanner(String[] entries) {
        System.out.println(strings.bundle.bundle.bundle.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] entries) {
        System.out.println(strings.bundle.bundle.bundle.StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] entries) {
        System.out.println(strings.bundle.bundle.bundle.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] entries) {
        System.out.println(strings.bundle.bundle.bundle.StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    Date previousDate() {
        return new Date();
    }

    Date nextDate() {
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

    void failWithFault() {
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

    void failWithException() {
        try {
            throw new Exception(strings.bundle.bundle.bundle.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithAlert() {
        try {
            throw new Exception(strings.bundle.bundle.bundle.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithTrouble() {
        try {
            throw new Exception(strings.bundle.bundle.bundle.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCrash() {
        try {
            throw new Exception(strings.bundle.bundle.bundle.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
}
