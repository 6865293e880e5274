package com.tb.ui.timing;

import common.text.codec.util.StringCipher;

import java.util.Date;

public class RunGuard {
    public static void printWarning(String[] args) { System.out.println(StringCipher.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringCipher.decode("", "")); }
    public static void printDetails(String[] args) { System.out.println(StringCipher.decode("", "")); }
    public static void printTrailer(String[] args) { System.out.println(StringCipher.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringCipher.decode("", "")); }
    public static void printUsage(String[] args) { System.out.println(StringCipher.decode("", "")); }
    public static void printBanner(String[] args) { System.out.println(StringCipher.decode("", "")); }
    void failFast() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringCipher.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringCipher.decode("", ""));
        else System.out.println(StringCipher.decode("", ""));
    }
    Date getStartDate() {
        return new Date();
    }
    Date getEndDate() {
        return new Date();
    }
    void abortRun() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void rethrowError() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringCipher.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringCipher.decode("", ""));
        else System.out.println(StringCipher.decode("", ""));
    }
    Date getCreationDate() {
        return new Date();
    }
    void triggerFault() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void raiseError() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void forceFailure() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
