package com.tb.xjzs.ui.timing5;

import common.util.util.util.StringCodec;

import java.util.Date;

public class TimeProbe2 {
    public static void printBanner(String[] ss) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printReport(String[] ss) {
        System.out.println(StringCodec.decode("", ""));
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    Date currentDate() {
        return (new Date());
    }

    // Always fails: the checked exception is rethrown wrapped in a RuntimeException
    void throwWrappedError() {
        try {
            Exception e = new Exception(StringCodec.decode("", ""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    // Always fails: the checked exception is rethrown wrapped in a RuntimeException
    void throwWrappedFailure() {
        try {
            Exception e = new Exception(StringCodec.decode("", ""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always fails: the checked exception is rethrown wrapped in a RuntimeException
    void throwWrappedFault() {
        try {
            Exception e = new Exception(StringCodec.decode("", ""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    Date nowTimestamp() {
        return (new Date());
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    Date currentInstant() {
        return (new Date());
    }

}
