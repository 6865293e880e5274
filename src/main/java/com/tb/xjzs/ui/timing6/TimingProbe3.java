package com.tb.xjzs.ui.timing6;

import java.util.Date;

public class TimingProbe3 {

    public static void printHeader(String[] args) {
        System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
    }

    void checkClockDrift() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == x1) {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
        } else {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
        }
    }

    void checkClockJitter() {
        long x2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x2) {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == x2) {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
        } else {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
        }
    }

    void failWithMessage() {
        try {
            throw new Exception(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    void checkClockSync() {
        long x3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x3) {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == x3) {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
        } else {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollback() {
        long x4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x4) {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == x4) {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
        } else {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
        }
    }

    Date getLastCheckDate() {
        return new Date();
    }

    void spinCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void pauseBriefly() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
