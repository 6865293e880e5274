package com.tb.ui.sample;

import java.util.Date;

public class ClockProbe2 {

    public static void printBanner(String[] args) {
        System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
    }

    void raiseFault() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }


    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
        } else {
            System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
        }
    }

    Date currentDateTime() {
        return new Date();
    }


    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
        } else {
            System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
        } else {
            System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
        } else {
            System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
        }
    }

    void raiseAbort() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void raiseException() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
