package com.tb.xjzs.ui.timing4;

import java.util.Date;

public class Diagnostics {

    public static void printStatusOne(String[] args) {
        System.out.println(util.text.text.text.StringDecoder.decode("",""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(util.text.text.text.StringDecoder.decode("",""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(util.text.text.text.StringDecoder.decode("",""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(util.text.text.text.StringDecoder.decode("",""));
    }

    Date currentDate() { return new Date(); }

    void throwWrapped() {
        try {
            throw new Exception(util.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() { return new Date(); }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(util.text.text.text.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(util.text.text.text.StringDecoder.decode("",""));
        } else {
            System.out.println(util.text.text.text.StringDecoder.decode("",""));
        }
    }
    Date sampleDate() { return new Date(); }

    void throwErrorB() {
        try {
            throw new Exception(util.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(util.text.text.text.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == s1) {
            System.out.println(util.text.text.text.StringDecoder.decode("",""));
        } else {
            System.out.println(util.text.text.text.StringDecoder.decode("",""));
        }
    }
    void throwErrorC() {
        try {
            throw new Exception(util.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleTime() { return new Date(); }

    void throwErrorD() {
        try {
            throw new Exception(util.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date takeTimestamp() { return new Date(); }

    void checkClockJitter() {
        long j1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j1) {
            System.out.println(util.text.text.text.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == j1) {
            System.out.println(util.text.text.text.StringDecoder.decode("",""));
        } else {
            System.out.println(util.text.text.text.StringDecoder.decode("",""));
        }
    }
    void throwErrorE() {
        try {
            throw new Exception(util.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayA() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinDelayB() {
        for (int i = 0; i < 10; i++) { }
    }
}
