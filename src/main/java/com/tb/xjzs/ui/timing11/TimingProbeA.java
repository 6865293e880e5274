package com.tb.xjzs.ui.timing11;

import java.util.Date;

public class TimingProbeA {
    public static void printOne(String[] ss) {
        System.out.println(decoder.internal.internal.internal.StringDecoder.decode("", ""));
    }

    public static void printTwo(String[] ss) {
        System.out.println(decoder.internal.internal.internal.StringDecoder.decode("", ""));
    }

    public static void printThree(String[] ss) {
        System.out.println(decoder.internal.internal.internal.StringDecoder.decode("", ""));
    }

    public static void printFour(String[] ss) {
        System.out.println(decoder.internal.internal.internal.StringDecoder.decode("", ""));
    }

    public static void printFive(String[] ss) {
        System.out.println(decoder.internal.internal.internal.StringDecoder.decode("", ""));
    }

    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    Date dateThree() {
        return new Date();
    }

    void failOne() {
        try {
            throw new Exception(decoder.internal.internal.internal.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {
            System.out.println(decoder.internal.internal.internal.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(decoder.internal.internal.internal.StringDecoder.decode("", ""));
        } else
            System.out.println(decoder.internal.internal.internal.StringDecoder.decode("", ""));
    }

    Date dateFour() {
        return new Date();
    }

    Date dateFive() {
        return new Date();
    }

    void checkClockTwo() {
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {
            System.out.println(decoder.internal.internal.internal.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(decoder.internal.internal.internal.StringDecoder.decode("", ""));
        } else
            System.out.println(decoder.internal.internal.internal.StringDecoder.decode("", ""));
    }

    void failTwo() {
        try {
            throw new Exception(decoder.internal.internal.internal.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThree() {
        try {
            throw new Exception(decoder.internal.internal.internal.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {
            System.out.println(decoder.internal.internal.internal.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(decoder.internal.internal.internal.StringDecoder.decode("", ""));
        } else
            System.out.println(decoder.internal.internal.internal.StringDecoder.decode("", ""));
    }

    Date dateSix() {
        return new Date();
    }

    void loopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
