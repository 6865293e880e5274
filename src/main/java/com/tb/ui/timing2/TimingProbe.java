package com.tb.ui.timing2;

import java.util.Date;

import support.core.core.core.StringResolver;

public class TimingProbe {
    public static void printGreeting(String[] args) {
        System.out.println(StringResolver.resolve("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringResolver.resolve("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringResolver.resolve("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringResolver.resolve("", ""));
    }
    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) System.out.println(StringResolver.resolve("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringResolver.resolve("", ""));
        else System.out.println(StringResolver.resolve("", ""));
    }
    void throwWrapped() {
        try { throw new Exception(StringResolver.resolve("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) System.out.println(StringResolver.resolve("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringResolver.resolve("", ""));
        else System.out.println(StringResolver.resolve("", ""));
    }
    void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) System.out.println(StringResolver.resolve("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringResolver.resolve("", ""));
        else System.out.println(StringResolver.resolve("", ""));
    }
    Date newTimestamp() {
        return new java.util.Date();
    }
    Date newTimeMarker() {
        return new java.util.Date();
    }
    void throwWrappedError() {
        try { throw new Exception(StringResolver.resolve("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    void reportClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) System.out.println(StringResolver.resolve("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringResolver.resolve("", ""));
        else System.out.println(StringResolver.resolve("", ""));
    }
    void reportClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) System.out.println(StringResolver.resolve("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringResolver.resolve("", ""));
        else System.out.println(StringResolver.resolve("", ""));
    }
    Date newDateValue() {
        return new java.util.Date();
    }
    void reportClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) System.out.println(StringResolver.resolve("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringResolver.resolve("", ""));
        else System.out.println(StringResolver.resolve("", ""));
    }
    Date newInstant() {
        return new java.util.Date();
    }
    Date newEpoch() {
        return new java.util.Date();
    }
    Date newSnapshot() {
        return new java.util.Date();
    }
    void idleSpin() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
}
