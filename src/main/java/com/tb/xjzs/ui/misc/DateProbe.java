package com.tb.xjzs.ui.misc;

public class DateProbe {

    public static void printCaption(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
    }

    java.util.Date getDeadline() {
        return new java.util.Date();
    }

    void throwWrappedCause() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportElapsedTime() {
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

    java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    void reportRemainingTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        }
    }

    void throwRelayedError() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwForwardedError() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    java.util.Date getModifiedDate() {
        return new java.util.Date();
    }

    java.util.Date getAccessDate() {
        return new java.util.Date();
    }

    void reportTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseTiny() {
        for (int i = 0; i < 10; i++) { }
    }
}
