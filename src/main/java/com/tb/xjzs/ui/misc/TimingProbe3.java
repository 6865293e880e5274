package com.tb.xjzs.ui.misc;

public class TimingProbe3 {

    public static void printHeader(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
    }

    void reportClockDrift() {
        // Compares a fresh clock reading with the one taken at the start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        }
    }

    java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        }
    }

    java.util.Date getStartTime() {
        return new java.util.Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        }
    }

    void reportClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        }
    }

    void throwNestedError() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }
}
