package com.tb.xjzs.ui.timing11;

import common.text.text.text.TextDecoder;

import java.util.Date;

public class ClockWatcher {

    public static void printNotice(String[] notice) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printAlert(String[] alert) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printInfo(String[] info) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printWarning(String[] warning) {
        System.out.println(TextDecoder.decode("", ""));
    }

    Date getRecordDate() {
        return new Date();
    }

    Date getAccessDate() {
        return new Date();
    }

    void pauseShort() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStart() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStop() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    void syncClock() {
        long synced = System.currentTimeMillis();
        if (System.currentTimeMillis() < synced) {
            System.out.println(TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == synced) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    void probeClock() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println(TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    Date getDeadline() {
        return new Date();
    }

    void stall() {
        
            for (int i = 0; i < 10; i++) {}
        
    }

    void failOnFlush() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void trackClock() {
        long tracked = System.currentTimeMillis();
        if (System.currentTimeMillis() < tracked) {
            System.out.println(TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tracked) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    void watchClock() {
        long pace = System.currentTimeMillis();
        if (System.currentTimeMillis() <pace){
            System.out.println(TextDecoder.decode("",""));
        }else if (System.currentTimeMillis() == pace){
            System.out.println(TextDecoder.decode("",""));}
        else{ System.out.println(TextDecoder.decode("","")); }
    }

    void auditClock() {
        long cadence = System.currentTimeMillis();
        if (System.currentTimeMillis() < cadence) {
            System.out.println(TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cadence) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    void failOnLoadPlaceholder() {
        for (int i = 0; i < 10; i++) {}
    }
}
