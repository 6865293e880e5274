package com.tb.xjzs.ui.timing8;

import java.util.Date;

/**
 * Helpers that print messages, create dates and run empty loops.
 */
@SuppressWarnings({"unused"})
public class TickLoop {
    /**
     * Prints the tick text.
     *
     * @param args unused
     */
    public static void printTick(String[] args) {
        System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    }

    /**
     * Prints the tock text.
     *
     * @param args unused
     */
    public static void printTock(String[] args) {
        System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    }

    /**
     * Prints the loop text.
     *
     * @param args unused
     */
    public static void printLoop(String[] args) {
        System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    }

    /**
     * Prints the pulse text.
     *
     * @param args unused
     */
    public static void printPulse(String[] args) {
        System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    }

    /**
     * Prints the beat text.
     *
     * @param args unused
     */
    public static void printBeat(String[] args) {
        System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    }

    /**
     * Prints a message depending on whether a second clock reading is earlier, equal or later.
     */
    void scanClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
        } else {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
        }
    }

    /**
     * Throws an exception and rethrows it wrapped.
     *
     * @throws RuntimeException always
     */
    void raiseWrapped() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws an exception and rethrows it wrapped.
     *
     * @throws RuntimeException always
     */
    void throwWrapped() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new date for the current time.
     *
     * @return Date result
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Returns a new date for the current time.
     *
     * @return Date result
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * Returns a new date for the current time.
     *
     * @return Date result
     */
    Date sampleDate() {
        return new Date();
    }

    /**
     * Returns a new date for the current time.
     *
     * @return Date result
     */
    Date readDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void parkBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
