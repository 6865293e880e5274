package com.tb.xjzs.ui.clock2;

import java.util.Date;

public class TimeProbe {

    public static void printGreeting(String[] args) {
        System.out.println(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
    }

    /** Prints whether the clock went backwards, stood still or moved on. */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
        }
    }

    /**
     * Always fails.
     * @throws RuntimeException wrapping a checked exception
     */
    void throwWrapped() {
        try {
            throw new Exception(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /** Prints whether the clock went backwards, stood still or moved on. */
    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
        }
    }

    /** Prints whether the clock went backwards, stood still or moved on. */
    void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Always fails.
     * @throws RuntimeException wrapping a checked exception
     */
    void throwChained() {
        try {
            throw new Exception(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails.
     * @throws RuntimeException wrapping a checked exception
     */
    void throwNested() {
        try {
            throw new Exception(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints whether the clock went backwards, stood still or moved on. */
    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    /** Prints whether the clock went backwards, stood still or moved on. */
    void checkClockRetry() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
        }
    }

    /** Prints whether the clock went backwards, stood still or moved on. */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
