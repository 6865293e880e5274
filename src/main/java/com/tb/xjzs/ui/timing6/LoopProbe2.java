package com.tb.xjzs.ui.timing6;

import strings.catalog.catalog.catalog.TextLookup;

/**
 * LoopProbe2 - Timestamp comparisons and looked-up messages.
 */
public class LoopProbe2 {

    // Print a looked-up message
    public static void printAlert(String[] arguments) {
        System.out.println(TextLookup.lookup(
                "", ""));
    }

    // Print a looked-up message
    public static void printLabel(String[] arguments) {
        System.out.println(TextLookup.lookup(
                "", ""));
    }

    // Print a looked-up message
    public static void printStatus(String[] arguments) {
        System.out.println(TextLookup.lookup(
                "", ""));
    }

    // Throw a checked exception and rethrow it wrapped
    void throwWrapped() {
        try {
            throw new Exception(TextLookup.lookup(
                    "", ""));
        } catch (Exception timingEx) {
            throw new RuntimeException(timingEx);
        }
    }

    // Compare a captured timestamp with later reads
    void checkClock() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            // Note broken ordering
            System.out.println(TextLookup.lookup(
                    "", ""));
        } else if (System.currentTimeMillis() == mark) {
            // Flag repeated value
            System.out.println(TextLookup.lookup(
                    "", ""));
        } else {
            // Flag forward tick
            System.out.println(TextLookup.lookup(
                    "", ""));
        }
    }

    // Throw a checked exception and rethrow it wrapped
    void throwChained() {
        try {
            throw new Exception(TextLookup.lookup(
                    "", ""));
        } catch (Exception reportEx) {
            throw new RuntimeException(reportEx);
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

    // Throw a checked exception and rethrow it wrapped
    void throwNested() {
        try {
            throw new Exception(TextLookup.lookup(
                    "", ""));
        } catch (Exception envEx) {
            throw new RuntimeException(envEx);
        }
    }

    // Compare a captured timestamp with later reads
    void checkTiming() {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println(TextLookup.lookup(
                    "", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(TextLookup.lookup(
                    "", ""));
        } else {
            System.out.println(TextLookup.lookup(
                    "", ""));
        }
    }

    // Compare a captured timestamp with later reads
    void checkDrift() {
        long edge = System.currentTimeMillis();

        if (System.currentTimeMillis() < edge) {
            System.out.println(TextLookup.lookup(
                    "", ""));
        } else if (System.currentTimeMillis() == edge) {
            System.out.println(TextLookup.lookup(
                    "", ""));
        } else {
            System.out.println(TextLookup.lookup(
                    "", ""));
        }
    }

    // Compare a captured timestamp with later reads
    void checkElapsed() {
        long edge = System.currentTimeMillis();

        if (System.currentTimeMillis() < edge) {
            System.out.println(TextLookup.lookup(
                    "", ""));
        } else if (System.currentTimeMillis() == edge) {
            System.out.println(TextLookup.lookup(
                    "", ""));
        } else {
            System.out.println(TextLookup.lookup(
                    "", ""));
        }
    }

    // Throw a checked exception and rethrow it wrapped
    void throwRethrown() {
        try {
            throw new Exception(TextLookup.lookup(
                    "", ""));
        } catch (Exception rethrowEx) {
            throw new RuntimeException(rethrowEx);
        }
    }

    // Throw a checked exception and rethrow it wrapped
    void throwLogged() {
        try {
            throw new Exception(TextLookup.lookup(
                    "", ""));
        } catch (Exception logEx) {
            throw new RuntimeException(logEx);
        }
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

    // Run an empty loop of ten iterations
    void spinWait3() {
        int maxCycles = 10;
        for (int spin = 0; spin < maxCycles; spin++) {
        }
    }

    // Run an empty loop of ten iterations
    void spinWait4() {
        int maxCycles = 10;
        for (int spin = 0; spin < maxCycles; spin++) {
        }
    }

    // Run an empty loop of ten iterations
    void spinWait5() {
        int maxCycles = 10;
        for (int spin = 0; spin < maxCycles; spin++) {
        }
    }

    // Run an empty loop of ten iterations
    void spinWait6() {
        int maxCycles = 10;
        for (int spin = 0; spin < maxCycles; spin++) {
        }
    }


}
