package com.tb.xjzs.ui.timing2;

import java.util.Date;

public class ClockReporter2 {

    public static void printBanner(String[] args) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
    }
    public static void printHeader(String[] args) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
    }
    public static void printNotice(String[] args) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
    }
    public static void printStatus(String[] args) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
    }
    void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
        }
    }
    void reportClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
        }
    }
    void reportClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
        }
    }
    Date getStartDate() {
        return new Date();
    }
    void failWithMessage() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getEndDate() {
        return new Date();
    }
    void failOnStart() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
        }
    }
    Date getDeadline() {
        return new Date();
    }
    void reportClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
        }
    }
    void spinOnce() {
        for (int k = 0; k < 10; k++) {

        }
    }
    void spinTwice() {
        for (int q = 0; q < 10; q++) {

        }
    }
}
