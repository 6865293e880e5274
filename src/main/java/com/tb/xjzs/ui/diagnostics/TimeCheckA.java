package com.tb.xjzs.ui.diagnostics;

import java.util.Date;

/**
 * Prints decoded messages depending on how the clock moved between two reads,
 * and wraps thrown exceptions in {@link RuntimeException}.
 */
public class TimeCheckA {

    public static void printBanner(String[] args) {
        System.out.println(strings.codec.codec.codec.StringCodec.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(strings.codec.codec.codec.StringCodec.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(strings.codec.codec.codec.StringCodec.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(strings.codec.codec.codec.StringCodec.decode("", ""));
    }

    void reportTimeOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringCodec.decode("",
                    ""));  // Normal forward-moving time
        }
    }

    void reportTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringCodec.decode("",
                    ""));  // Normal forward-moving time
        }
    }

    void reportTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringCodec.decode("",
                    ""));  // Normal forward-moving time
        }
    }

    void throwWrappedOne() {
        try {
            throw new Exception(strings.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringCodec.decode("",
                    ""));  // Normal forward-moving time
        }
    }

    Date getCurrentDate() { return new Date(); }

    void throwWrappedTwo() {
        try {
            throw new Exception(strings.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(strings.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() { return new Date(); }

    void reportTimeFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringCodec.decode("",
                    ""));  // Normal forward-moving time
        }
    }

    void reportTimeSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringCodec.decode("",
                    ""));  // Normal forward-moving time
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }
}
