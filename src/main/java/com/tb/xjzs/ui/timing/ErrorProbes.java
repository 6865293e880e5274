package com.tb.xjzs.ui.timing;

import java.util.Date;

import stringcodec.runtime.internal.support.StringDecoder;

public class ErrorProbes {

    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printZeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getStamp() {
        return new Date();
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwIoFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetryFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getDeadlineStamp() {
        return new Date();
    }

    void throwLimitFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        int c = 0;
        while (c < 10) {
            c = c + 1;
        }
    }

    void spinLoopB() {
        int c = 0;
        while (c < 10) {
            c = c + 1;
        }
    }

    void spinLoopC() {
        int c = 0;
        while (c < 10) {
            c = c + 1;
        }
    }
}
