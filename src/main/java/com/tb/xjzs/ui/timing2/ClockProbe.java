package com.tb.xjzs.ui.timing2;

import java.util.Date;

import guard.util.util.util.StringDecoder;
import com.tb.xjzs.ui.timing2.StringTable;

/**
 * Clock and time helpers
 */
public class ClockProbe {

    public static void printFirst(String[] args) {
        System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));
    }

    void raiseFault() { try{throw new Exception(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));}catch(Exception e){throw new RuntimeException(e);} }

    Date startTime() { return new Date(); }

    Date endTime() { return new Date(); }

    public static void printSecond(String[] args) {
        System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));
    }

    void checkDrift() { long x=System.currentTimeMillis(); if(System.currentTimeMillis()<x){System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));}else if(System.currentTimeMillis()==x){System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));}else{System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));} }

    Date nowDate() { return new Date(); }

    public static void printThird(String[] args) {
        System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));
    }

    void raiseAlert() { try{throw new Exception(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void printFourth(String[] args) {
        System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));
    }

    void verifyClock() { long x=System.currentTimeMillis(); if(System.currentTimeMillis()<x){System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));}else if(System.currentTimeMillis()==x){System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));}else{System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));} }

    Date createdDate() { return new Date(); }

    public static void printFifth(String[] args) {
        System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));
    }

    void raiseWarning() { try{throw new Exception(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void printSixth(String[] args) {
        System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));
    }

    void raiseNotice() { try{throw new Exception(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));}catch(Exception e){throw new RuntimeException(e);} }

    void idleTick() { for(int i=0;i<10;i++){} }

    void idleTock() { for(int i=0;i<10;i++){} }

    void idleBeat() { for(int i=0;i<10;i++){} }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCreatedTime() {
        return new Date();
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportFirst(String[] args) {
        System.out.println(StringTable.decode("", ""));
    }

    public static void reportSecond(String[] args) {
        System.out.println(StringTable.decode("", ""));
    }

    public static void reportThird(String[] args) {
        System.out.println(StringTable.decode("", ""));
    }

    public static void reportFourth(String[] args) {
        System.out.println(StringTable.decode("", ""));
    }

    public static void reportFifth(String[] args) {
        System.out.println(StringTable.decode("", ""));
    }

    public static void reportSixth(String[] args) {
        System.out.println(StringTable.decode("", ""));
    }

    void throwWrappedA() {
        try {
            throw new Exception(StringTable.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateA() {
        return new Date();
    }

    void checkClockA() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringTable.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringTable.decode("", ""));
        } else {
            System.out.println(StringTable.decode("", ""));
        }
    }

    void checkClockB() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringTable.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringTable.decode("", ""));
        } else {
            System.out.println(StringTable.decode("", ""));
        }
    }

    void checkClockC() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringTable.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringTable.decode("", ""));
        } else {
            System.out.println(StringTable.decode("", ""));
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringTable.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateB() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringTable.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateC() {
        return new Date();
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
}
