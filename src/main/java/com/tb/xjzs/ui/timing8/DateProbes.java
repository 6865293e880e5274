package com.tb.xjzs.ui.timing8;

import java.util.Date;

import strings.util.util.util.MagicString;

public class DateProbes {

    public static void printSecond(String[] args) {
        System.out.println(MagicString.getString("", ""));
    }

    public static void printSixth(String[] args) {
        System.out.println(MagicString.getString("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(MagicString.getString("", ""));
    }

    public static void printFirst(String[] args) {
        System.out.println(MagicString.getString("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(MagicString.getString("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(MagicString.getString("", ""));
    }

    public static void printSeventh(String[] args) {
        System.out.println(MagicString.getString("", ""));
    }

    Date makeDateA() {
        return new Date();
    }

    Date makeDateB() {
        return new Date();
    }

    void probeClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MagicString.getString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MagicString.getString("", ""));
        } else {
            System.out.println(MagicString.getString("", ""));
        }
    }

    Date makeDateC() {
        return new Date();
    }

    void raiseErrorA() {
        try {
            throw new Exception(MagicString.getString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MagicString.getString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MagicString.getString("", ""));
        } else {
            System.out.println(MagicString.getString("", ""));
        }
    }

    Date makeDateD() {
        return new Date();
    }

    void raiseErrorB() {
        try {
            throw new Exception(MagicString.getString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception(MagicString.getString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
