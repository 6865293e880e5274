package com.tb.ui.timing;

import common.text.codec.util.StringCipher;

public class StallDetector {
    public static void printAlert(String[] args) { System.out.println(StringCipher.decode("", "")); }
    public static void printFooterLine(String[] args) { System.out.println(StringCipher.decode("", "")); }
    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringCipher.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringCipher.decode("", ""));
        else System.out.println(StringCipher.decode("", ""));
    }
    void failSilently() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void escalateError() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void reportFailure() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void terminateRun() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void wrapException() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void checkClockSpread() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringCipher.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringCipher.decode("", ""));
        else System.out.println(StringCipher.decode("", ""));
    }
    void raiseAbort() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwFatal() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringCipher.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringCipher.decode("", ""));
        else System.out.println(StringCipher.decode("", ""));
    }
    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
