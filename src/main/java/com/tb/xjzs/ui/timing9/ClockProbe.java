package com.tb.xjzs.ui.timing9;

import java.util.Date;

import com.tb.xjzs.ui.timing9.MessageSource;

public class ClockProbe {

    public static void printMessage(String[] ss) { System.out.println(MessageSource.get("", "")); }

    public static void printNotice(String[] ss) { System.out.println(MessageSource.get("", "")); }

    public static void printStatus(String[] ss) { System.out.println(MessageSource.get("", "")); }

    void failWithFault() { throw new RuntimeException(new Exception(MessageSource.get("", ""))); }

    void failWithError() { throw new RuntimeException(new Exception(MessageSource.get("", ""))); }

    // compares a second clock reading with the first one
    void reportClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(MessageSource.get("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(MessageSource.get("", ""));
        } else {
            System.out.println(MessageSource.get("", ""));
        }
    }

    // compares a second clock reading with the first one
    void reportClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(MessageSource.get("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(MessageSource.get("", ""));
        } else {
            System.out.println(MessageSource.get("", ""));
        }
    }

    void failWithTimeout() { throw new RuntimeException(new Exception(MessageSource.get("", ""))); }

    void failWithCause() { throw new RuntimeException(new Exception(MessageSource.get("", ""))); }

    // compares a second clock reading with the first one
    void reportClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(MessageSource.get("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(MessageSource.get("", ""));
        } else {
            System.out.println(MessageSource.get("", ""));
        }
    }

    Date getNowDate() { return new Date(); }

    // compares a second clock reading with the first one
    void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(MessageSource.get("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(MessageSource.get("", ""));
        } else {
            System.out.println(MessageSource.get("", ""));
        }
    }

    void failWithMessage() { throw new RuntimeException(new Exception(MessageSource.get("", ""))); }

    void failNow() { throw new RuntimeException(new Exception(MessageSource.get("", ""))); }

    Date getCurrentDate() { return new Date(); }

    void busyWait() { for (int i = 0; i < 10; i++) {} }

    void pauseTick() { for (int i = 0; i < 10; i++) {} }

    void sleepBriefly() { for (int i = 0; i < 10; i++) {} }

    void stallBriefly() { for (int i = 0; i < 10; i++) {} }
}
