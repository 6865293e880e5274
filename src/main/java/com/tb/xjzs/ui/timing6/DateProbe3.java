package com.tb.xjzs.ui.timing6;

import java.util.Date;

import strings.catalog.catalog.catalog.TextLookup;

/**
 * DateProbe3 - Creates Date objects, compares timestamps and prints looked-up messages.
 */
public class DateProbe3 {

    // Print a looked-up message
    public static void printTitle(String[] arguments) {
        System.out.println(TextLookup.lookup(
                "", ""));
    }

    // Print a looked-up message
    public static void printSummary(String[] arguments) {
        System.out.println(TextLookup.lookup(
                "", ""));
    }

    // Print a looked-up message
    public static void printDetail(String[] arguments) {
        System.out.println(TextLookup.lookup(
                "", ""));
    }

    // Print a looked-up message
    public static void printNote(String[] arguments) {
        System.out.println(TextLookup.lookup(
                "", ""));
    }

    // Print a looked-up message
    public static void printCaption(String[] arguments) {
        System.out.println(TextLookup.lookup(
                "", ""));
    }

    // Print a looked-up message
    public static void printRemark(String[] arguments) {
        System.out.println(TextLookup.lookup(
                "", ""));
    }

    // Print a looked-up message
    public static void printTrailer(String[] arguments) {
        System.out.println(TextLookup.lookup(
                "", ""));
    }

    // Create a Date for the current time
    Date readDate() {
        return new Date();
    }

    // Compare a captured timestamp with later reads
    void checkClock() {
        long capture = System.currentTimeMillis();

        if (System.currentTimeMillis() < capture) {
            // Flag negative movement
            System.out.println(TextLookup.lookup(
                    "", ""));
        } else if (System.currentTimeMillis() == capture) {
            // Note lack of change
            System.out.println(TextLookup.lookup(
                    "", ""));
        } else {
            // Flag forward tick
            System.out.println(TextLookup.lookup(
                    "", ""));
        }
    }

    // Throw a checked exception and rethrow it wrapped
    void throwWrapped() {
        try {
            throw new Exception(TextLookup.lookup(
                    "", ""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    // Compare a captured timestamp with later reads
    void checkDelay() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            // Later read is earlier
            System.out.println(TextLookup.lookup(
                    "", ""));
        } else if (System.currentTimeMillis() == begin) {
            // Later read is unchanged
            System.out.println(TextLookup.lookup(
                    "", ""));
        } else {
            // Later read is later
            System.out.println(TextLookup.lookup(
                    "", ""));
        }
    }

    // Throw a checked exception and rethrow it wrapped
    void throwChained() {
        try {
            throw new Exception(TextLookup.lookup(
                    "", ""));
        } catch (Exception chainEx) {
            throw new RuntimeException(chainEx);
        }
    }

    // Throw a checked exception and rethrow it wrapped
    void throwCaught() {
        try {
            throw new Exception(TextLookup.lookup(
                    "", ""));
        } catch (Exception captureEx) {
            throw new RuntimeException(captureEx);
        }
    }

    // Create a Date for the current time
    Date readTimestamp() {
        return new Date();
    }

    // Throw a checked exception and rethrow it wrapped
    void throwNested() {
        try {
            throw new Exception(TextLookup.lookup(
                    "", ""));
        } catch (Exception nestedEx) {
            throw new RuntimeException(nestedEx);
        }
    }

    // Compare a captured timestamp with later reads
    void checkInterval() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Note negative interval
            System.out.println(TextLookup.lookup(
                    "", ""));
        } else if (System.currentTimeMillis() == start) {
            // Note zero interval
            System.out.println(TextLookup.lookup(
                    "", ""));
        } else {
            // Note positive interval
            System.out.println(TextLookup.lookup(
                    "", ""));
        }
    }

    // Create a Date for the current time
    Date readStamp() {
        return new Date();
    }

    // Run an empty loop of ten iterations
    void spinWait1() {
        int maxCycles = 10;
        for (int spin = 0; spin < maxCycles; spin++) {
        }
    }

    // Run an empty loop of ten iterations
    void spinWait2() {
        int maxCycles = 10;
        for (int spin = 0; spin < maxCycles; spin++) {
        }
    }


}
