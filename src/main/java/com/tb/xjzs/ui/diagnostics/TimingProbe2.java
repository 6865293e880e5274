package com.tb.xjzs.ui.diagnostics;

import java.util.Date;

import strings.core.core.core.StringLookup;

public class TimingProbe2 {

    public static void printGreeting(String[] args) {
        System.out.println(StringLookup.lookup("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringLookup.lookup("", ""));
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringLookup.lookup("", ""));
        } else {
            System.out.println(StringLookup.lookup("", ""));
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringLookup.lookup("", ""));
        } else {
            System.out.println(StringLookup.lookup("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(StringLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringLookup.lookup("", ""));
        } else {
            System.out.println(StringLookup.lookup("", ""));
        }
    }

    void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringLookup.lookup("", ""));
        } else {
            System.out.println(StringLookup.lookup("", ""));
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringLookup.lookup("", ""));
        } else {
            System.out.println(StringLookup.lookup("", ""));
        }
    }

    void throwChained() {
        try {
            throw new Exception(StringLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringLookup.lookup("", ""));
        } else {
            System.out.println(StringLookup.lookup("", ""));
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringLookup.lookup("", ""));
        } else {
            System.out.println(StringLookup.lookup("", ""));
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
