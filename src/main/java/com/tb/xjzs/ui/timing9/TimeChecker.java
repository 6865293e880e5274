package com.tb.xjzs.ui.timing9;

import java.util.Date;

public class TimeChecker {
    public static void showStatus(String[] args) {
        System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
    }

    public static void showDetail(String[] args) {
        System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
    }

    public static void showTrace(String[] args) {
        System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
    }

    public static void showNote(String[] args) {
        System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
    }

    void throwCheckFailure() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        }
    }

    Date oldestDate() {
        return new Date();
    }

    void verifyClock() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        }
    }

    Date latestDate() {
        return new Date();
    }

    void compareClock() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void raiseCheckError() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void testClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void waitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
