package com.tb.xjzs.ui.timing9;

import java.util.Date;

public class TimestampGuard {

    public static void printFlag(String[] args) {
        System.out.println(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
    }

    Date readRecord() {
        return new Date();
    }

    Date readEntry() {
        return new Date();
    }

    Date readLog() {
        return new Date();
    }

    void checkTimeDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
        } else {
            System.out.println(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
        }
    }

    Date readMark() {
        return new Date();
    }

    void spinGuardOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinGuardTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinGuardThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failOnCheck() {
        try {
            throw new Exception(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinGuardFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinGuardFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failOnDrift() {
        try {
            throw new Exception(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSkew() {
        try {
            throw new Exception(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readStampValue() {
        return new Date();
    }

    void failOnTimeout() {
        try {
            throw new Exception(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
        } else {
            System.out.println(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
        }
    }
}
