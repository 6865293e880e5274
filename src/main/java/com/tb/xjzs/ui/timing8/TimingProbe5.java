package com.tb.xjzs.ui.timing8;

import java.util.Date;

public class TimingProbe5 {

    // ── Output helpers ────────────────────────────────────────────────

    public static void printBanner(String[] ss) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    // ── Timestamp & date wrappers ─────────────────────────────────────

    // Returns the current Date
    Date getTimestamp() {
        return new Date();
    }

    // Returns the current Date
    Date getCreationDate() {
        return new Date();
    }

    // Returns the current Date
    Date getStartDate() {
        return new Date();
    }

    // Returns the current Date
    Date getEndDate() {
        return new Date();
    }

    // ── Throw helpers ─────────────────────────────────────────────────

    // Throws a RuntimeException wrapping a generic Exception
    void failWithRuntime() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a RuntimeException wrapping a generic Exception (variant)
    void raiseError() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a RuntimeException wrapping a generic Exception (variant)
    void throwFailure() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a RuntimeException wrapping a generic Exception (variant)
    void rethrowFault() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ── Busy-wait helpers ─────────────────────────────────────────────

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    // ── Clock-drift inspectors ────────────────────────────────────────

    // Detects whether multiple timer reads remain logically nondecreasing.
    void checkClockDrift() {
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
    void verifyClockStable() {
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
    void verifyClockMonotonic() {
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
    void checkTimeJitter() {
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
