package com.tb.xjzs.ui.diagnostics;

import java.util.Date;

import strings.core.core.core.StringLookup;

/** 时钟异常说明探针类 */
public class ClockErrorProbe {

    public static void printBanner(String[] args) {
        System.out.println(StringLookup.lookup("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringLookup.lookup("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringLookup.lookup("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringLookup.lookup("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringLookup.lookup("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringLookup.lookup("", ""));
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockForward() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringLookup.lookup("", ""));
        } else {
            System.out.println(StringLookup.lookup("", ""));
        }
    }

    void checkClockStable() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringLookup.lookup("", ""));
        } else {
            System.out.println(StringLookup.lookup("", ""));
        }
    }

    void raiseAndWrap() {
        try {
            throw new Exception(StringLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStartTime() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 校验时钟序列 */
    void verifyClockSequence() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringLookup.lookup("", ""));
        } else {
            System.out.println(StringLookup.lookup("", ""));
        }
    }

    void checkClockDrift() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringLookup.lookup("", ""));
        } else {
            System.out.println(StringLookup.lookup("", ""));
        }
    }

    Date createSnapshotDate() {
        return new Date();
    }

    void checkClockReversal() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringLookup.lookup("", ""));
        } else {
            System.out.println(StringLookup.lookup("", ""));
        }
    }

    void throwChecked() {
        try {
            throw new Exception(StringLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void runIdleLoop() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }
}
