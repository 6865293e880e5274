package com.tb.xjzs.ui.clock2;

import java.util.Date;

import strings.codec.internal.impl.StringDecoder;

public class DeadlineReporter {

    public static void emitHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date createOrigin() {
        return new Date();
    }

    // Compares the clock with a reading taken just before
    void checkDeadline() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == g) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createBase() {
        return new Date();
    }

    Date createReference() {
        return new Date();
    }

    // Compares the clock with a reading taken just before
    void checkLimit() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createAnchor() {
        return new Date();
    }

    Date createStampValue() {
        return new Date();
    }

    Date createMarker() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopFive() {
        int n = 10;
        for (int i = 0; i < n; ++i) {
        }
    }

    void loopSeven() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void loopNine() {
        int max = 10;
        for (int i = 0; i < max; ++i) {
        }
    }

    void loopEleven() {
        for (int c = 0; c < 10; ++c) {
        }
    }
}
