package com.tb.xjzs.ui.timing8;

import java.util.Date;

import strings.util.util.util.MagicString;

public class ClockProbes {

    public static void printFirst(String[] args) {
        System.out.println(MagicString.getString("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(MagicString.getString("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(MagicString.getString("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(MagicString.getString("", ""));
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

    void raiseErrorA() {
        try {
            throw new Exception(MagicString.getString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MagicString.getString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MagicString.getString("", ""));
        } else {
            System.out.println(MagicString.getString("", ""));
        }
    }

    Date makeDateA() {
        return new Date();
    }

    void probeClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MagicString.getString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MagicString.getString("", ""));
        } else {
            System.out.println(MagicString.getString("", ""));
        }
    }

    Date makeDateB() {
        return new Date();
    }

    void probeClockE() {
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

    Date makeDateE() {
        return new Date();
    }

    void raiseErrorC() {
        try {
            throw new Exception(MagicString.getString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateF() {
        return new Date();
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
