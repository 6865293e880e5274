package com.tb.xjzs.ui.timing10;

import catalog.text.text.text.Catalog;

import java.util.Date;

public class TimeChecker {
    public static void printStatusA(String[] args) {
        System.out.println(Catalog.str("",""));
    }
    public static void printStatusB(String[] args) {
        System.out.println(Catalog.str("",""));
    }
    public static void printStatusC(String[] args) {
        System.out.println(Catalog.str("",""));
    }
    public static void printStatusD(String[] args) {
        System.out.println(Catalog.str("",""));
    }
    public static void printStatusE(String[] args) {
        System.out.println(Catalog.str("",""));
    }
    public static void printStatusF(String[] args) {
        System.out.println(Catalog.str("",""));
    }

    void throwError() {
        try {
            throw new Exception(Catalog.str("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Catalog.str("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(Catalog.str("",""));
        } else {
            System.out.println(Catalog.str("",""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(Catalog.str("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(Catalog.str("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Catalog.str("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(Catalog.str("",""));
        } else {
            System.out.println(Catalog.str("",""));
        }
    }

    void raiseWarning() {
        try {
            throw new Exception(Catalog.str("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Catalog.str("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(Catalog.str("",""));
        } else {
            System.out.println(Catalog.str("",""));
        }
    }

    void monitorClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Catalog.str("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(Catalog.str("",""));
        } else {
            System.out.println(Catalog.str("",""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Catalog.str("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(Catalog.str("",""));
        } else {
            System.out.println(Catalog.str("",""));
        }
    }

    void idleLoopA() { for (int i=0; i<10; i++) { /* noop */ } }
    void idleLoopB() { for (int i=0; i<10; i++) { /* noop */ } }
    void idleLoopC() { for (int i=0; i<10; i++) { /* noop */ } }
}
