package com.tb.xjzs.ui.timing2;

import java.util.Date;

import com.tb.xjzs.ui.timing2.StringTable;

public class ClockProbeThree {

    public static void runTwo(String[] args) {
        System.out.println(StringTable.decode("", ""));
    }

    public static void runOne(String[] args) {
        System.out.println(StringTable.decode("", ""));
    }

    public static void runSix(String[] args) {
        System.out.println(StringTable.decode("", ""));
    }

    public static void runSeven(String[] args) {
        System.out.println(StringTable.decode("", ""));
    }

    public static void runThree(String[] args) {
        System.out.println(StringTable.decode("", ""));
    }

    public static void runFive(String[] args) {
        System.out.println(StringTable.decode("", ""));
    }

    public static void runFour(String[] args) {
        System.out.println(StringTable.decode("", ""));
    }

    Date getDateOne() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {};
    }

    void failThree() {
        try {
            throw new Exception(StringTable.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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

    void spinTwo() {
        for (int i = 0; i < 10; i++) {};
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

    void failOne() {
        try {
            throw new Exception(StringTable.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringTable.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringTable.decode("", ""));
        } else {
            System.out.println(StringTable.decode("", ""));
        }
    }

    void failTwo() {
        try {
            throw new Exception(StringTable.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringTable.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringTable.decode("", ""));
        } else {
            System.out.println(StringTable.decode("", ""));
        }
    }
}
