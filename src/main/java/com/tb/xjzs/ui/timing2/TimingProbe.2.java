package com.tb.xjzs.ui.timing2;

import java.util.Date;

import com.tb.xjzs.ui.timing2.StringTable;

public class TimingProbe {

    public static void reportFirst(String[] args) {
        System.out.println(StringTable.decode("", ""));
    }

    public static void reportSecond(String[] args) {
        System.out.println(StringTable.decode("", ""));
    }

    public static void reportThird(String[] args) {
        System.out.println(StringTable.decode("", ""));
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

    Date newDateA() {
        return new Date();
    }

    Date newDateB() {
        return new Date();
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

    Date newDateC() {
        return new Date();
    }

    void checkClockD() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringTable.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringTable.decode("", ""));
        } else {
            System.out.println(StringTable.decode("", ""));
        }
    }

    Date newDateD() {
        return new Date();
    }

    Date newDateE() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(StringTable.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void spinE() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinF() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
}
