package com.tb.xjzs.ui.timing2;

import java.util.Date;

import com.tb.xjzs.ui.timing2.StringTable;

public class ClockProbeTwo {

    public static void runOne(String[] args) {
        System.out.println(StringTable.decode("", ""));
    }

    Date getDateOne() {
        return new Date();
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {};
    }

    void spinFive() {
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

    void failTwo() {
        try {
            throw new Exception(StringTable.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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

    void failFour() {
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

    void checkClockSix() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringTable.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringTable.decode("", ""));
        } else {
            System.out.println(StringTable.decode("", ""));
        }
    }

    void failThree() {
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
}
