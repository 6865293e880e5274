package com.tb.xjzs.ui.clock2;

import java.util.Date;

import strings.codec.internal.impl.StringDecoder;

public class ClockPrinter {

    public static void printHeader(String[] objs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] objs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] objs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] objs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    // Compares the clock with a reading taken just before
    void checkClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares the clock with a reading taken just before
    void checkClockOrder() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Compares the clock with a reading taken just before
    void checkClockSkew() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createMoment() {
        return new Date();
    }

    void idleLoop() {
        final int LIMIT = 10;
        for (int i = 0; i < LIMIT; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinWait() {
        int count = 0;
        while (count < 10) {
            ++count;
        }
    }

    void delayCycle() {
        int index = 0;
        while (index < 10) {
            ++index;
        }
    }
}
