package com.tb.ui.timing2;

import java.util.Date;

import support.core.core.core.StringResolver;

public class DateProbe {
    public static void printDigest(String[] args) {
        System.out.println(StringResolver.resolve("", ""));
    }
    Date newEpochMark() {
        return new java.util.Date();
    }
    void raiseGuard() {
        try { throw new Exception(StringResolver.resolve("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    Date newLogStamp() {
        return new java.util.Date();
    }
    Date newTickValue() {
        return new java.util.Date();
    }
    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) System.out.println(StringResolver.resolve("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringResolver.resolve("", ""));
        else System.out.println(StringResolver.resolve("", ""));
    }
    void raiseFault() {
        try { throw new Exception(StringResolver.resolve("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    Date newAnchorDate() {
        return new java.util.Date();
    }
    void spinBurst() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    void spinPause() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    void spinHalt() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    void spinRound() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    void spinCycle() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    void spinSlot() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    void spinGap() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    void spinTurn() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    void spinIdle() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
}
