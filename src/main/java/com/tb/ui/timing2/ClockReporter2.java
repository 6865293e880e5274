package com.tb.ui.timing2;

import java.util.Date;

import com.tb.ui.timing2.MessageSource;

public class ClockReporter2 {

    public static void reportStatusA(String[] args) {
        System.out.println(MessageSource.getMessage("", ""));
    }

    public static void reportStatusB(String[] args) {
        System.out.println(MessageSource.getMessage("", ""));
    }

    public static void reportStatusC(String[] args) {
        System.out.println(MessageSource.getMessage("", ""));
    }

    public static void reportStatusD(String[] args) {
        System.out.println(MessageSource.getMessage("", ""));
    }

    void failFast() {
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

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageSource.getMessage("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageSource.getMessage("", ""));
        } else {
            System.out.println(MessageSource.getMessage("", ""));
        }
    }

    void failSafe() {
        try {
            throw new Exception(MessageSource.getMessage("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoud() {
        try {
            throw new Exception(MessageSource.getMessage("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception(MessageSource.getMessage("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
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

    Date nowStamp() {
        return new Date();
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageSource.getMessage("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageSource.getMessage("", ""));
        } else {
            System.out.println(MessageSource.getMessage("", ""));
        }
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageSource.getMessage("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageSource.getMessage("", ""));
        } else {
            System.out.println(MessageSource.getMessage("", ""));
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

    void pauseGap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseHold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseMid() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
