package com.tb.ui.sample;

import java.util.Date;

public class ClockReporter {

    public static void printTrailer(String[] args) {
        System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
    }

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
        } else {
            System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
        }
    }

    Date currentClock() {
        return new Date();
    }

    Date currentTicks() {
        return new Date();
    }

    Date currentMark() {
        return new Date();
    }

    void raiseAlarm() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
        } else {
            System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
        }
    }

    Date currentReading() {
        return new Date();
    }

    Date currentSample() {
        return new Date();
    }

    void raiseTrouble() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMishap() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentOffset() {
        return new Date();
    }

    void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
        } else {
            System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
        }
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
        } else {
            System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
        }
    }

    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
        } else {
            System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
