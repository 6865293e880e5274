package com.tb.ui.sample;

public class FaultInjector {

    public static void printCaption(String[] args) {
        System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
    }

    java.util.Date getCreationDate() {
        return new java.util.Date();
    }

    void throwRuntimeWrap() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getEpochDate() {
        return new java.util.Date();
    }

    void throwUnchecked() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsedTime() {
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

    void throwEncapsulated() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        } else {
            System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        }
    }

    java.util.Date getLastDate() {
        return new java.util.Date();
    }

    void verifyClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        } else {
            System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        }
    }

    void throwLayered() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getModifiedDate() {
        return new java.util.Date();
    }

    java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    void throwDeferred() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinRound() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
