package com.tb.xjzs.ui.timing5;

import java.util.Date;

import textcodec.util.util.util.StringDecoder;

public class ClockChecker2 {
    public static void printTrace(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkWallClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseCheckError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkMonotonic() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseOverflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }
}
