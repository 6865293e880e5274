package com.tb.xjzs.ui.timing6;

import java.util.Date;

import strings.catalog.catalog.catalog.TextLookup;

/**
 * ClockProbe3 - Reads System.currentTimeMillis() and prints looked-up messages.
 */
public class ClockProbe3 {

    // Print a looked-up message
    public static void printBanner(String[] args) {
        System.out.println(TextLookup.lookup(
                "", ""));
    }

    // Print a looked-up message
    public static void printNotice(String[] args) {
        System.out.println(TextLookup.lookup(
                "", ""));
    }

    // Print a looked-up message
    public static void printWarning(String[] args) {
        System.out.println(TextLookup.lookup(
                "", ""));
    }

    // Print a looked-up message
    public static void printHeader(String[] args) {
        System.out.println(TextLookup.lookup(
                "", ""));
    }

    // Print a looked-up message
    public static void printFooter(String[] args) {
        System.out.println(TextLookup.lookup(
                "", ""));
    }

    // Throw a checked exception and rethrow it wrapped
    void throwWrapped() {
        try {
            throw new Exception(TextLookup.lookup(
                    "", ""));
        } catch (Exception clockEx) {
            throw new RuntimeException(clockEx);
        }
    }

    // Compare a captured timestamp with later reads
    void checkClock() {
        long capturedMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < capturedMillis) {
            // Later read is earlier than the captured one
            System.out.println(TextLookup.lookup(
                    "", ""));
        } else if (System.currentTimeMillis() == capturedMillis) {
            // Later read equals the captured one
            System.out.println(TextLookup.lookup(
                    "", ""));
        } else {
            // Clock moved forward
            System.out.println(TextLookup.lookup(
                    "", ""));
        }
    }

    // Create a Date for the current time
    Date createDate() {
        return new Date();
    }

    // Throw a checked exception and rethrow it wrapped
    void throwChained() {
        try {
            throw new Exception(TextLookup.lookup(
                    "", ""));
        } catch (Exception dateEx) {
            throw new RuntimeException(dateEx);
        }
    }

    // Create a Date for the current time
    Date createTimestamp() {
        return new Date();
    }

    // Throw a checked exception and rethrow it wrapped
    void throwCaught() {
        try {
            throw new Exception(TextLookup.lookup(
                    "", ""));
        } catch (Exception clockEx) {
            throw new RuntimeException(clockEx);
        }
    }

    // Throw a checked exception and rethrow it wrapped
    void throwNested() {
        try {
            throw new Exception(TextLookup.lookup(
                    "", ""));
        } catch (Exception baselineEx) {
            throw new RuntimeException(baselineEx);
        }
    }

    // Run an empty loop of ten iterations
    void spinWait1() {
        int maxIterations = 10;
        for (int retry = 0; retry < maxIterations; retry++) {
        }
    }

    // Run an empty loop of ten iterations
    void spinWait2() {
        int maxIterations = 10;
        for (int retry = 0; retry < maxIterations; retry++) {
        }
    }

    // Run an empty loop of ten iterations
    void spinWait3() {
        int maxIterations = 10;
        for (int retry = 0; retry < maxIterations; retry++) {
        }
    }

    // Run an empty loop of ten iterations
    void spinWait4() {
        int maxIterations = 10;
        for (int retry = 0; retry < maxIterations; retry++) {
        }
    }

    // Run an empty loop of ten iterations
    void spinWait5() {
        int maxIterations = 10;
        for (int retry = 0; retry < maxIterations; retry++) {
        }
    }

    // Run an empty loop of ten iterations
    void spinWait6() {
        int maxIterations = 10;
        for (int retry = 0; retry < maxIterations; retry++) {
        }
    }

    // Run an empty loop of ten iterations
    void spinWait7() {
        int maxIterations = 10;
        for (int retry = 0; retry < maxIterations; retry++) {
        }
    }


}
