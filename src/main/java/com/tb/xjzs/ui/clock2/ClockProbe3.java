package com.tb.xjzs.ui.clock2;

import java.util.Date;

import textsupport.core.core.core.TextLookup;

public class ClockProbe3 {

    public static void main(String[] args) {
        System.out.println(TextLookup.resolve("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void verifyClockSync() {
        long originTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originTime) System.out.println(TextLookup.resolve("", ""));
        else if(System.currentTimeMillis() == originTime) System.out.println(TextLookup.resolve("", ""));
        else System.out.println(TextLookup.resolve("", ""));
    }

    void verifyClockJitter() {
        long originTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originTime) System.out.println(TextLookup.resolve("", ""));
        else if(System.currentTimeMillis() == originTime) System.out.println(TextLookup.resolve("", ""));
        else System.out.println(TextLookup.resolve("", ""));
    }

    void verifyClockDrift() {
        long originTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originTime) System.out.println(TextLookup.resolve("", ""));
        else if(System.currentTimeMillis() == originTime) System.out.println(TextLookup.resolve("", ""));
        else System.out.println(TextLookup.resolve("", ""));
    }

    void verifyClockSkew() {
        long originTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originTime) System.out.println(TextLookup.resolve("", ""));
        else if(System.currentTimeMillis() == originTime) System.out.println(TextLookup.resolve("", ""));
        else System.out.println(TextLookup.resolve("", ""));
    }

    void verifyClockPhase() {
        long originTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originTime) System.out.println(TextLookup.resolve("", ""));
        else if(System.currentTimeMillis() == originTime) System.out.println(TextLookup.resolve("", ""));
        else System.out.println(TextLookup.resolve("", ""));
    }

    void verifyClockStep() {
        long originTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originTime) System.out.println(TextLookup.resolve("", ""));
        else if(System.currentTimeMillis() == originTime) System.out.println(TextLookup.resolve("", ""));
        else System.out.println(TextLookup.resolve("", ""));
    }

    void verifyClockTick() {
        long originTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originTime) System.out.println(TextLookup.resolve("", ""));
        else if(System.currentTimeMillis() == originTime) System.out.println(TextLookup.resolve("", ""));
        else System.out.println(TextLookup.resolve("", ""));
    }

    void verifyClockGuard() {
        long originTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originTime) System.out.println(TextLookup.resolve("", ""));
        else if(System.currentTimeMillis() == originTime) System.out.println(TextLookup.resolve("", ""));
        else System.out.println(TextLookup.resolve("", ""));
    }

    void delayCycles() { for (int j = 0; j < 10; j++); }

    void spinWait() { for (int m = 0; m < 10; m++); }

    void pauseBriefly() { for (int q = 0; q < 10; q++); }

    void burnCycles() { for (int u = 0; u < 10; u++); }

    void throwWrapped() { try { String emptyMsg = TextLookup.resolve("", ""); throw new Exception(emptyMsg); } catch(Exception assembledError) { throw new RuntimeException(assembledError); } }
    void throwWrappedError() { try { String emptyMsg = TextLookup.resolve("", ""); throw new Exception(emptyMsg); } catch(Exception assembledError) { throw new RuntimeException(assembledError); } }
    void throwWrappedFault() { try { String emptyMsg = TextLookup.resolve("", ""); throw new Exception(emptyMsg); } catch(Exception assembledError) { throw new RuntimeException(assembledError); } }
}
