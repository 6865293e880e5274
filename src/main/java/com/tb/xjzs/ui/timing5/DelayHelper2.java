package com.tb.xjzs.ui.timing5;

import common.util.util.util.StringCodec;

import java.util.Date;

public class DelayHelper2 {
    public static void printLine(String[] ss) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printTrace(String[] ss) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printTotal(String[] ss) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printDetail(String[] ss) {
        System.out.println(StringCodec.decode("", ""));
    }

    Date todayDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    /** Return current timestamp */
    Date dateValue() {
        return new Date();
    }

    void checkTimeRange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    Date dateStamp() {
        return (new Date());
    }

    // Always fails: the checked exception is rethrown wrapped in a RuntimeException
    void throwWrappedIssue() {
        try {
            Exception e = new Exception(StringCodec.decode("", ""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    Date dateMarker() {
        return (new Date());
    }

    void checkTimeBalance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    Date dateReading() {
        return new Date();
    }

    void waitShortInterval() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void yieldTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
