package com.tb.xjzs.ui.clock;

import java.util.Date;

import stringcodec.inner.inner.inner.StringDecoder;

public class ClockProbes {

    public static void printClockInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printClockWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printClockError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printClockDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printClockTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printClockSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printClockDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getClockStart() {
        return new Date();
    }

    Date getClockCheck() {
        return new Date();
    }

    Date getClockNow() {
        return new Date();
    }

    Date getClockBase() {
        return new Date();
    }

    Date getClockEnd() {
        return new Date();
    }

    void checkClockOffset() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseClockError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockTime() {
        return new Date();
    }

    Date getClockMark() {
        return new Date();
    }

    void clockWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clockWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clockPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
