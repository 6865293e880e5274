package com.tb.xjzs.ui.diagnostics;

import java.util.Date;

import text.util.util.util.StringLookup;

public class ClockReporter {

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

    void checkClockSkewDelta() {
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

    void checkClockSkewEpsilon() {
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

    void checkClockSkewZeta() {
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

    void throwWrappedErrorA() {
        try {
            throw new Exception(StringLookup.lookup
             ("", ""));
        } catch (Exception wrapException) {
            throw new RuntimeException(wrapException);
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringLookup.lookup
             ("", ""));
        } catch (Exception wrapException) {
            throw new RuntimeException(wrapException);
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

    void spinLoopF() {
        for (int j = 0; j < 10; j++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printStartup(String[] args) {
        System.out.println(StringLookup.lookup
         ("", ""));
        
    }

    public static void printShutdown(String[] args) {
        System.out.println(StringLookup.lookup
         ("", ""));
        
    }

    public static void printHeader(String[] args) {
        System.out.println(StringLookup.lookup
         ("", ""));
        
    }

    public static void printSummary(String[] args) {
        System.out.println(StringLookup.lookup
         ("", ""));
        
    }

}
