package com.tb.xjzs.ui.timing8;

import java.util.Date;

/**
 * Helpers that create dates, compare clock readings and print messages.
 */
@SuppressWarnings({"unused"})
public class DateClock {
    /**
     * Prints the timestamp text.
     * @param args unused
     */
    public static void printTimestamp(String[] args) {
        System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    }

    /**
     * Prints the clock text.
     * @param args unused
     */
    public static void printClock(String[] args) {
        System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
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
     * Throws an exception and rethrows it wrapped.
     *
     * @throws RuntimeException always
     */
    void escalateError() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a message depending on whether a second clock reading is earlier, equal or later.
     */
    void auditClockDrift() {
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
     * Prints a message depending on whether a second clock reading is earlier, equal or later.
     */
    void sampleClockDrift() {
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
     * Returns a new date for the current time.
     *
     * @return Date result
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * Prints a message depending on whether a second clock reading is earlier, equal or later.
     */
    void inspectClockDrift() {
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
     * Returns a new date for the current time.
     *
     * @return Date result
     */
    Date latestDate() {
        return new Date();
    }

    /**
     * Returns a new date for the current time.
     *
     * @return Date result
     */
    Date tickDate() {
        return new Date();
    }

    /**
     * Returns a new date for the current time.
     *
     * @return Date result
     */
    Date stampDate() {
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
}
