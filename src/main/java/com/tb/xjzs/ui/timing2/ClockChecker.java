package com.tb.xjzs.ui.timing2;

import java.util.Date;

public class ClockChecker {

    public static void printLine(String[] args) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
    }
    public static void printDivider(String[] args) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
    }
    public static void printTitle(String[] args) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
    }
    public static void printCaption(String[] args) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
    }
    public static void printNote(String[] args) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
    }
    void reportLoopDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
        }
    }
    Date getBaseDate() {
        return new Date();
    }
    void failOnPrepare() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getLimitDate() {
        return new Date();
    }
    void failOnFlush() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failOnWrite() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failOnRead() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportLoopLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
        }
    }
    Date getCutoffDate() {
        return new Date();
    }
    Date getSpanDate() {
        return new Date();
    }
    void reportLoopSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
        }
    }
    void spinTheta() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinSigma() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinOmega() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
