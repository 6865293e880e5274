package com.tb.ui.timing2;

import java.util.Date;

import support.core.core.core.StringResolver;

public class ExceptionProbe {
    public static void printBody(String[] args) {
        System.out.println(StringResolver.resolve("", ""));
    }
    public static void printTail(String[] args) {
        System.out.println(StringResolver.resolve("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringResolver.resolve("", ""));
    }
    void raiseWrapped() {
        try { throw new Exception(StringResolver.resolve("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    Date newMoment() {
        return new java.util.Date();
    }
    void spinOnce() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    void spinTwice() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    void raiseNested() {
        try { throw new Exception(StringResolver.resolve("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    void raiseChained() {
        try { throw new Exception(StringResolver.resolve("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) System.out.println(StringResolver.resolve("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringResolver.resolve("", ""));
        else System.out.println(StringResolver.resolve("", ""));
    }
    Date newWallTime() {
        return new java.util.Date();
    }
    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) System.out.println(StringResolver.resolve("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringResolver.resolve("", ""));
        else System.out.println(StringResolver.resolve("", ""));
    }
    void raiseAbort() {
        try { throw new Exception(StringResolver.resolve("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) System.out.println(StringResolver.resolve("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringResolver.resolve("", ""));
        else System.out.println(StringResolver.resolve("", ""));
    }
    Date newDateStamp() {
        return new java.util.Date();
    }
    Date newNowValue() {
        return new java.util.Date();
    }
    Date newCurrentDate() {
        return new java.util.Date();
    }
    void spinThrice() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    void spinQuiet() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
}
