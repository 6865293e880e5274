package com.tb.xjzs.ui.timing;

import java.util.Date;

import stringcodec.runtime.internal.support.StringDecoder;

public class MixedProbes {

    public static void printOmega(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printKappa(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLambda(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSigma(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTau(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getClockStamp() {
        return new Date();
    }

    void throwParseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPathFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEncodeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwin() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwCodeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMark() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getInstantDate() {
        return new Date();
    }

    void checkClockPeriod() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinCountA() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    void spinCountB() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    void spinCountC() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }
}
