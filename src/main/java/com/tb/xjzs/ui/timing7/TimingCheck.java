package com.tb.xjzs.ui.timing7;

import java.util.Date;

import text.codec.codec.codec.StringDecoder;

public class TimingCheck {

    public static void printFive(String[] commandLine) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSix(String[] commandLine) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeven(String[] commandLine) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEight(String[] commandLine) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockSix() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSeven() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockEight() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockNine() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
