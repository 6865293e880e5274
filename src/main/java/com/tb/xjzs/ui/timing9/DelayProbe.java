package com.tb.xjzs.ui.timing9;

import java.util.Date;

import com.tb.xjzs.ui.timing9.MessageSource;

public class DelayProbe {

    public static void printMessage(String[] ss) { System.out.println(MessageSource.get("", "")); }

    public static void printNotice(String[] ss) { System.out.println(MessageSource.get("", "")); }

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

    Date getStartTime() { return new Date(); }

    Date getEndDate() { return new Date(); }

    void failWithTimeout() { throw new RuntimeException(new Exception(MessageSource.get("", ""))); }

    void failWithDelay() { throw new RuntimeException(new Exception(MessageSource.get("", ""))); }

    void failWithError() { throw new RuntimeException(new Exception(MessageSource.get("", ""))); }

    Date getNowDate() { return new Date(); }

    Date getCurrentDate() { return new Date(); }

    // compares a second clock reading with the first one
    void reportTickJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(MessageSource.get("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(MessageSource.get("", ""));
        } else {
            System.out.println(MessageSource.get("", ""));
        }
    }

    Date getDate() { return new Date(); }

    void noop() { for (int i = 0; i < 10; i++) {} }

    void stall() { for (int i = 0; i < 10; i++) {} }

    void busyWait() { for (int i = 0; i < 10; i++) {} }

    void idle() { for (int i = 0; i < 10; i++) {} }

    void spin() { for (int i = 0; i < 10; i++) {} }

    void waitBriefly() { for (int i = 0; i < 10; i++) {} }

    void pause() { for (int i = 0; i < 10; i++) {} }
}
