package com.tb.ui.sample;

public class DelayReporter {

    public static void printBanner(String[] args) {
        System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Each comparison samples the clock again.
        if (System.currentTimeMillis() < before) {
            System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        } else {
            System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        } else {
            System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    java.util.Date getStartTime() {
        return new java.util.Date();
    }

    void failAndWrap() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    java.util.Date getNowDate() {
        return new java.util.Date();
    }

    void throwFromCheck() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        } else {
            System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        }
    }

    void verifyTiming() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        } else {
            System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        }
    }

    void spinCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
