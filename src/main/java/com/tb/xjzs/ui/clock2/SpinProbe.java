package com.tb.xjzs.ui.clock2;

import java.util.Date;

public class SpinProbe {

    public static void printBanner(String[] args) {
        System.out.println(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
    }

    /**
     * Always fails.
     * @throws RuntimeException wrapping a checked exception
     */
    void throwFailure() {
        try {
            throw new Exception(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReportTime() {
        return new Date();
    }

    /**
     * Always fails.
     * @throws RuntimeException wrapping a checked exception
     */
    void throwRetry() {
        try {
            throw new Exception(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints whether the clock went backwards, stood still or moved on. */
    void checkClockSync() {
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
    void throwLater() {
        try {
            throw new Exception(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints whether the clock went backwards, stood still or moved on. */
    void checkClockMark() {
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
    void throwBackoff() {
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
    void throwCancel() {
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
    void throwAlarm() {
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
    void throwTimeout() {
        try {
            throw new Exception(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints whether the clock went backwards, stood still or moved on. */
    void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Sets.Groups.TextLookup.decode("", ""));
        }
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
