package com.tb.xjzs.ui.diagnostics;

import java.util.Date;

import text.util.util.util.StringLookup;

public class ErrorTrigger {

    void throwWrappedErrorA() {
        try {
            throw new Exception(StringLookup.lookup
             ("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringLookup.lookup
             ("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringLookup.lookup
             ("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(StringLookup.lookup
             ("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception(StringLookup.lookup
             ("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockSkewAlpha() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringLookup.lookup
             ("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringLookup.lookup
             ("", ""));
        } else {
            System.out.println(StringLookup.lookup
             ("", ""));
        }
    }

    void checkClockSkewBeta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringLookup.lookup
             ("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringLookup.lookup
             ("", ""));
        } else {
            System.out.println(StringLookup.lookup
             ("", ""));
        }
    }

    void checkClockSkewGamma() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringLookup.lookup
             ("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringLookup.lookup
             ("", ""));
        } else {
            System.out.println(StringLookup.lookup
             ("", ""));
        }
    }

    void spinLoopA() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopB() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopC() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopD() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopE() {
        for (int j = 0; j < 10; j++) {
        }
    }

    Date getTimestampAlpha() {
        return new Date();
    }

    Date getTimestampBeta() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringLookup.lookup
         ("", ""));
        
    }

    public static void printLegend(String[] args) {
        System.out.println(StringLookup.lookup
         ("", ""));
        
    }

    public static void printCopyright(String[] args) {
        System.out.println(StringLookup.lookup
         ("", ""));
        
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringLookup.lookup
         ("", ""));
        
    }

}
