package com.tb.xjzs.ui.diagnostics;

import java.util.Date;

import strings.core.core.core.StringLookup;

public class ProbeHelper {

    public static void printHeader(String[] args) {
        System.out.println(StringLookup.lookup("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringLookup.lookup("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringLookup.lookup("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringLookup.lookup("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringLookup.lookup("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringLookup.lookup("", ""));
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

    void throwChained() {
        try {
            throw new Exception(StringLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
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

    void throwRelayed() {
        try {
            throw new Exception(StringLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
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

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwPropagated() {
        try {
            throw new Exception(StringLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
}
