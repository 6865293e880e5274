package com.tb.ui.timing;

import common.text.codec.util.StringCipher;

import java.util.Date;

public class ClockProbe2 {
    public static void printGreeting(String[] args) { System.out.println(StringCipher.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringCipher.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(StringCipher.decode("", "")); }
    public static void printVersion(String[] args) { System.out.println(StringCipher.decode("", "")); }
    public static void printLicense(String[] args) { System.out.println(StringCipher.decode("", "")); }
    public static void printCopyright(String[] args) { System.out.println(StringCipher.decode("", "")); }
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringCipher.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringCipher.decode("", ""));
        else System.out.println(StringCipher.decode("", ""));
    }
    void failWithError() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    Date currentDate() {
        return new Date();
    }
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringCipher.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringCipher.decode("", ""));
        else System.out.println(StringCipher.decode("", ""));
    }
    Date currentTimestamp() {
        return new Date();
    }
    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringCipher.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringCipher.decode("", ""));
        else System.out.println(StringCipher.decode("", ""));
    }
    Date nowDate() {
        return new Date();
    }
    void abortWithError() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    Date getTimestamp() {
        return new Date();
    }
    void raiseFault() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrapped() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
