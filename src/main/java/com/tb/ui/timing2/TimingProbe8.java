package com.tb.ui.timing2;

import java.util.Date;

import com.tb.ui.timing2.MessageSource;

public class TimingProbe8 {

    public static void printBanner(String[] args) {
        System.out.println(MessageSource.getMessage("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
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

    void failSafe() {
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

    void failLoud() {
        try {
            throw new Exception(MessageSource.getMessage("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTiny() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
