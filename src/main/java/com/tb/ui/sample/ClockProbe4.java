package com.tb.ui.sample;

import java.util.Date;

/**
 * Probe class for clock diagnostics.
 */
public class ClockProbe4 {

    public static void printBanner(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        }
    }

    Date startDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClockJitter() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        }
    }

    void measureClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        }
    }

    Date expiryDate() {
        return new Date();
    }

    Date lastCheckedDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
