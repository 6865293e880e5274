package com.tb.ui.sample;

public class ClockChecker {

    public static void printLabel(String[] args) {
        System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
    }

    void checkTimeDrift() {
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

    void throwAndWrap() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getBaseDate() {
        return new java.util.Date();
    }

    void throwWrapper() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    java.util.Date getRefDate() {
        return new java.util.Date();
    }

    java.util.Date getStartDate() {
        return new java.util.Date();
    }

    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pollLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
