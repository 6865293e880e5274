package com.tb.ui.timing2;

import java.util.Date;

import com.tb.ui.timing2.MessageSource;

public class DelayWatcher {

    public static void reportStateA(String[] args) {
        System.out.println(MessageSource.getMessage("", ""));
    }

    public static void reportStateB(String[] args) {
        System.out.println(MessageSource.getMessage("", ""));
    }

    void failFast() {
        try {
            throw new Exception(MessageSource.getMessage("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseMid() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate() {
        return new Date();
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failSafe() {
        try {
            throw new Exception(MessageSource.getMessage("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTiny() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failLoud() {
        try {
            throw new Exception(MessageSource.getMessage("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageSource.getMessage("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageSource.getMessage("", ""));
        } else {
            System.out.println(MessageSource.getMessage("", ""));
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void failHard() {
        try {
            throw new Exception(MessageSource.getMessage("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQuiet() {
        try {
            throw new Exception(MessageSource.getMessage("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageSource.getMessage("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageSource.getMessage("", ""));
        } else {
            System.out.println(MessageSource.getMessage("", ""));
        }
    }

    void pauseNarrow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageSource.getMessage("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageSource.getMessage("", ""));
        } else {
            System.out.println(MessageSource.getMessage("", ""));
        }
    }

    void failAbrupt() {
        try {
            throw new Exception(MessageSource.getMessage("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
