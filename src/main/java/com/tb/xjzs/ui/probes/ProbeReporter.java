package com.tb.xjzs.ui.probes;

import java.util.Date;

import strings.decoding.support.internal.StringDecoder;

public class ProbeReporter {

    public static void printError(String[] diagnostics) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFailure(String[] diagnostics) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printIssue(String[] diagnostics) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProblem(String[] diagnostics) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] diagnostics) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] diagnostics) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    Date startDate() {
        return new Date();
    }

    void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void busyWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void stall() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
