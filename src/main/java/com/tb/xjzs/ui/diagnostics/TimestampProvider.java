package com.tb.xjzs.ui.diagnostics;

import java.util.Date;

import text.util.util.util.StringLookup;

public class TimestampProvider {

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

    Date getTimestampAlpha() {
        return new Date();
    }

    Date getTimestampBeta() {
        return new Date();
    }

    Date getTimestampGamma() {
        return new Date();
    }

    Date getTimestampDelta() {
        return new Date();
    }

    Date getTimestampEpsilon() {
        return new Date();
    }

    Date getTimestampZeta() {
        return new Date();
    }

    Date getTimestampEta() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringLookup.lookup
         ("", ""));
        
    }

    public static void printVersion(String[] args) {
        System.out.println(StringLookup.lookup
         ("", ""));
        
    }

}
