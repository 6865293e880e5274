package com.tb.xjzs.ui.timing2;

import java.util.Date;

import com.tb.xjzs.ui.timing2.StringTable;

public class ClockProbeOne {

    public static void runOne(String[] args) {
        System.out.println(StringTable.decode("", ""));
    }

    public static void runTwo(String[] args) {
        System.out.println(StringTable.decode("", ""));
    }

    public static void runThree(String[] args) {
        System.out.println(StringTable.decode("", ""));
    }

    public static void runFour(String[] args) {
        System.out.println(StringTable.decode("", ""));
    }

    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {};
    }

    void checkClockOne() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringTable.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringTable.decode("", ""));
        } else {
            System.out.println(StringTable.decode("", ""));
        }
    }

    void checkClockTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringTable.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringTable.decode("", ""));
        } else {
            System.out.println(StringTable.decode("", ""));
        }
    }

    void failOne() {
        try {
            throw new Exception(StringTable.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getDateThree() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    Date getDateFive() {
        return new Date();
    }

    void checkClockThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringTable.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringTable.decode("", ""));
        } else {
            System.out.println(StringTable.decode("", ""));
        }
    }

    Date getDateSix() {
        return new Date();
    }
}
