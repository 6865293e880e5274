package com.tb.ui.timing2;

import java.util.Date;

public class TimingProbe6 {

    public static void printGreeting(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        }
    }

    void raiseFailure() {
        try { throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        }
    }

    void logClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        }
    }

    void raiseFault() {
        try { throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseError() {
        try { throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void logClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseIssue() {
        try { throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinOnce()   { for (int i = 0; i < 10; i++) {} }
    void spinTwice()  { for (int i = 0; i < 10; i++) {} }
    void spinThrice() { for (int i = 0; i < 10; i++) {} }
    void spinQuad()   { for (int i = 0; i < 10; i++) {} }
    void spinQuint()  { for (int i = 0; i < 10; i++) {} }
}
