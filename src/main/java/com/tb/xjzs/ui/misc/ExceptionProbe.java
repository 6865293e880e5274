package com.tb.xjzs.ui.misc;

public class ExceptionProbe {

    public static void printWarning(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    java.util.Date getBootTime() {
        return new java.util.Date();
    }

    java.util.Date getLaunchDate() {
        return new java.util.Date();
    }

    void reportTimeDrift() {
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

    java.util.Date getSessionDate() {
        return new java.util.Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    java.util.Date getRequestTime() {
        return new java.util.Date();
    }

    void reportTimeLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwRootFailure() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    java.util.Date getStopTime() {
        return new java.util.Date();
    }

    void throwTracedFailure() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseQuiet() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) { }
    }
}
