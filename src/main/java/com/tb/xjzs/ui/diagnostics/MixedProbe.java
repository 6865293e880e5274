package com.tb.xjzs.ui.diagnostics;

import java.util.Date;

import strings.core.core.core.StringLookup;

/** 混合语法说明探针类 */
public class MixedProbe {

    public static void printTitle(String[] args) {
        System.out.println(StringLookup.lookup("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringLookup.lookup("", ""));
    }

    public static void printFootNote(String[] args) {
        System.out.println(StringLookup.lookup("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringLookup.lookup("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringLookup.lookup("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringLookup.lookup("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringLookup.lookup("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringLookup.lookup("", ""));
    }

    void checkClockRise() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringLookup.lookup("", ""));
        } else {
            System.out.println(StringLookup.lookup("", ""));
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(StringLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringLookup.lookup("", ""));
        } else {
            System.out.println(StringLookup.lookup("", ""));
        }
    }

    void throwNestedError() {
        try {
            throw new Exception(StringLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringLookup.lookup("", ""));
        } else {
            System.out.println(StringLookup.lookup("", ""));
        }
    }

    void throwPlainError() {
        try {
            throw new Exception(StringLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMarkTime() {
        return new Date();
    }

    void checkClockLag() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringLookup.lookup("", ""));
        } else {
            System.out.println(StringLookup.lookup("", ""));
        }
    }

    Date createEventDate() {
        return new Date();
    }

    void runQuietLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void runBusyLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
}
