package com.tb.ui.sample;

import java.util.Date;

/**
 * Probe class for error handling.
 */
public class ErrorProbe3 {

    public static void printLine(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
    }

    void raiseFault() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        }
    }

    void detectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        }
    }

    void detectClockJitter() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockGap() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        }
    }

    void probeClockDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        }
    }

    Date createdAt() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
