package com.tb.xjzs.ui.timing;

import java.util.Date;

public class DateProbe {

    Date newDateStamp() {
        return new Date();
    }

    void checkTickAlpha() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
        }
    }

    Date newDateTick() {
        return new Date();
    }

    Date newDateMark() {
        return new Date();
    }

    void checkTickBeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
        }
    }

    Date newDateSlot() {
        return new Date();
    }

    void throwAlpha() {
        try {
            throw new Exception(strings.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickGamma() {
        long g1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g1) {
            System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == g1) {
            System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
        }
    }

    Date newDateValue() {
        return new Date();
    }

    void throwBeta() {
        try {
            throw new Exception(strings.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickDelta() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
        }
    }

    void throwGamma() {
        try {
            throw new Exception(strings.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDelta() {
        try {
            throw new Exception(strings.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinShort() {
        int k = 0;
        while (k < 10) k++;
    }

    void spinLong() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void printLog(String[] args) {
        System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
    }
}
