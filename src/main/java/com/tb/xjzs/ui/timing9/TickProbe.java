package com.tb.xjzs.ui.timing9;

import java.util.Date;

import com.tb.xjzs.ui.timing9.MessageSource;

public class TickProbe {

    public static void printMessage(String[] ss) { System.out.println(MessageSource.get("", "")); }

    public static void printNotice(String[] ss) { System.out.println(MessageSource.get("", "")); }

    public static void printStatus(String[] ss) { System.out.println(MessageSource.get("", "")); }

    public static void printInfo(String[] ss) { System.out.println(MessageSource.get("", "")); }

    public static void printHint(String[] ss) { System.out.println(MessageSource.get("", "")); }

    Date getNowDate() { return new Date(); }

    void failWithAbort() { throw new RuntimeException(new Exception(MessageSource.get("", ""))); }

    // compares a second clock reading with the first one
    void reportTickSkew() {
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
    void reportTickRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(MessageSource.get("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(MessageSource.get("", ""));
        } else {
            System.out.println(MessageSource.get("", ""));
        }
    }

    void failWithCrash() { throw new RuntimeException(new Exception(MessageSource.get("", ""))); }

    Date getStartDate() { return new Date(); }

    // compares a second clock reading with the first one
    void reportTickDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(MessageSource.get("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(MessageSource.get("", ""));
        } else {
            System.out.println(MessageSource.get("", ""));
        }
    }

    void failWithError() { throw new RuntimeException(new Exception(MessageSource.get("", ""))); }

    void failWithTimeout() { throw new RuntimeException(new Exception(MessageSource.get("", ""))); }

    void noop() { for (int i = 0; i < 10; i++) {} }

    void hold() { for (int i = 0; i < 10; i++) {} }

    void drain() { for (int i = 0; i < 10; i++) {} }

    void waitTick() { for (int i = 0; i < 10; i++) {} }

    void pauseTick() { for (int i = 0; i < 10; i++) {} }
}
