package com.tb.xjzs.ui.timing9;

import java.util.Date;

import com.tb.xjzs.ui.timing9.MessageSource;

public class DateReporter {
    public static void printRecord(String[] args) {
        System.out.println(MessageSource.buildMessage("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(MessageSource.buildMessage("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(MessageSource.buildMessage("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(MessageSource.buildMessage("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(MessageSource.buildMessage("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(MessageSource.buildMessage("", ""));
    }

    public static void printCounter(String[] args) {
        System.out.println(MessageSource.buildMessage("", ""));
    }

    public static void printTrail(String[] args) {
        System.out.println(MessageSource.buildMessage("", ""));
    }

    public static void printChunk(String[] args) {
        System.out.println(MessageSource.buildMessage("", ""));
    }

    Date createAnchorDate() {
        return new Date();
    }

    Date createBaseDate() {
        return new Date();
    }

    Date createPivotDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(MessageSource.buildMessage("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createLatestDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageSource.buildMessage("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageSource.buildMessage("", ""));
        } else {
            System.out.println(MessageSource.buildMessage("", ""));
        }
    }

    void checkTickMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageSource.buildMessage("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageSource.buildMessage("", ""));
        } else {
            System.out.println(MessageSource.buildMessage("", ""));
        }
    }

    void compareTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageSource.buildMessage("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageSource.buildMessage("", ""));
        } else {
            System.out.println(MessageSource.buildMessage("", ""));
        }
    }

    Date createOriginDate() {
        return new Date();
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) { }
    }
}
