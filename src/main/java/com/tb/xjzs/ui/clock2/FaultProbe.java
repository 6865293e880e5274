package com.tb.xjzs.ui.clock2;

import java.util.Date;

public class FaultProbe {

    public static void printHeader(String[] args) {
        System.out.println(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
    }

    /** Prints whether the clock went backwards, stood still or moved on. */
    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
        }
    }

    Date getMarkTime() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    Date getExpiry() {
        return new Date();
    }

    /**
     * Always fails.
     * @throws RuntimeException wrapping a checked exception
     */
    void throwAbort() {
        try {
            throw new Exception(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints whether the clock went backwards, stood still or moved on. */
    void checkClockHold() {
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
    void checkClockTock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
        }
    }

    Date getStamp() {
        return new Date();
    }

    /** Prints whether the clock went backwards, stood still or moved on. */
    void checkClockSpan() {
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
    void throwRelay() {
        try {
            throw new Exception(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
