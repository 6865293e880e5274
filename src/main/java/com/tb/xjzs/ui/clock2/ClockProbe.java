/*
 * Mirrors the clock, failure and Date routines of ClockCheck, with more static printers that each
 * write one decoded line to standard output. Clock methods branch on a first millisecond reading
 * compared with up to two later ones. Failure methods always raise an unchecked RuntimeException
 * wrapping a locally thrown checked Exception. No method touches fields, so calls are independent
 * of one another.
 */
package com.tb.xjzs.ui.clock2;

import java.util.Date;

public class ClockProbe {

    // Prints a decoded message
    public static void printDecoded(String[] ss) {
        // Each printer calls decode with the same arguments, so repeated calls print the same line
        // unless decode itself varies.
        System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
    }

    // Prints a decoded message
    public static void showDecoded(String[] ss) {
        System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
    }

    // Prints a decoded message
    public static void emitDecoded(String[] ss) {
        System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
    }

    // Prints a decoded message
    public static void writeDecoded(String[] ss) {
        System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
    }

    // Prints a decoded message
    public static void outputDecoded(String[] ss) {
        System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
    }

    // Prints a decoded message
    public static void echoDecoded(String[] ss) {
        System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
    }

    // Prints a decoded message
    public static void logDecoded(String[] ss) {
        System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
    }

    // Prints a decoded message
    public static void reportDecoded(String[] ss) {
        System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
    }

    // Prints a decoded message
    public static void displayDecoded(String[] ss) {
        System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
    }

    // Current date/time snapshot
    Date currentDate() {
        return new Date();
    }

    // Reads the clock, then compares later readings against it
    void compareClockTicks() {
        // A second read below lastTick means the system clock was set back; otherwise the equality
        // test uses a third read, so 500, 501 skips the first branch, and a third read of 501 then
        // reaches the last branch.
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        }
    }

    // Wrap and rethrow the same failure
    void throwWrapped() {
        Exception inner = null;
        try {
            throw new Exception(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } catch (Exception caught) {
            inner = caught;
        }
        // Reached only via the catch, so inner always holds the thrown Exception and the method
        // never returns normally.
        throw new RuntimeException(inner);
    }

    // Wrap and rethrow the same failure
    void throwAndWrap() {
        try {
            throw new Exception(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Throwing from inside the catch keeps the original as the cause, so the decoded
            // message stays visible through getCause().
            throw new RuntimeException(e);
        }
    }

    // Wrap and rethrow the same failure
    void raiseFailure() {
        try {
            // Same outcome as throwAndWrap: every call ends in a RuntimeException.
            throw new Exception(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Verify the clock moved forward
    void verifyClockMonotonic() {
        // Uses wall-clock milliseconds, so time adjustments, not just elapsed time, decide the
        // branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        }
    }

    // Fresh timestamp
    Date newTimestamp() {
        // New Date per call, holding the millisecond at construction; two calls in the same
        // millisecond compare equal.
        return new Date();
    }

    // Fresh timestamp
    Date snapshotTime() {
        return new Date();
    }

    // Empty loop of ten passes
    void idleCount() {
        // Ten empty passes with n from 0 to 9; returns with no effect.
        for (int n = 0; n < 10; n++) { }
    }

    // Empty loop of ten passes
    void idlePause() {
        for (int n = 0; n < 10; n++) { }
    }
}
