package com.tb.xjzs.ui.timing9;

import java.util.Date;

import com.tb.xjzs.ui.timing9.MessageSource;

public class TimingChecks {
    public static void printHeader(String[] args) {
        System.out.println(MessageSource.buildMessage("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(MessageSource.buildMessage("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(MessageSource.buildMessage("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(MessageSource.buildMessage("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(MessageSource.buildMessage("", ""));
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageSource.buildMessage("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageSource.buildMessage("", ""));
        } else {
            System.out.println(MessageSource.buildMessage("", ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageSource.buildMessage("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageSource.buildMessage("", ""));
        } else {
            System.out.println(MessageSource.buildMessage("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(MessageSource.buildMessage("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception(MessageSource.buildMessage("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageSource.buildMessage("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageSource.buildMessage("", ""));
        } else {
            System.out.println(MessageSource.buildMessage("", ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(MessageSource.buildMessage("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStartTime() {
        return new Date();
    }

    Date createEndTime() {
        return new Date();
    }

    Date createDeadline() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }
}
