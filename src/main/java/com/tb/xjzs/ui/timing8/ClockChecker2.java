package com.tb.xjzs.ui.timing8;

import java.util.Date;

public class ClockChecker2 {

    // ── Output helpers ────────────────────────────────────────────────

    public static void printSummary(String[] ss) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] ss) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printReport(String[] ss) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printTotals(String[] ss) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    // ── Timestamp & date wrappers ─────────────────────────────────────

    // Returns the current Date
    Date getCurrentDate() {
        return new Date();
    }

    // Returns the current Date
    Date getSnapshotDate() {
        return new Date();
    }

    // Returns the current Date
    Date getMarkDate() {
        return new Date();
    }

    // Returns the current Date
    Date getStampDate() {
        return new Date();
    }

    // ── Throw helpers ─────────────────────────────────────────────────

    // Throws a RuntimeException wrapping a generic Exception
    void abortRun() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a RuntimeException wrapping a generic Exception (variant)
    void reportException() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a RuntimeException wrapping a generic Exception (variant)
    void propagateError() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a RuntimeException wrapping a generic Exception (variant)
    void escalateError() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ── Busy-wait helpers ─────────────────────────────────────────────

    void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    // ── Clock-drift inspectors ────────────────────────────────────────

    // Detects whether multiple timer reads remain logically nondecreasing.
    void checkClockRegress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    // Detects whether multiple timer reads remain logically nondecreasing.
    void checkClockAdvance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    // Detects whether multiple timer reads remain logically nondecreasing.
    void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    // Detects whether multiple timer reads remain logically nondecreasing.
    void checkClockEqual() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }
}
