package com.tb.xjzs.ui.probes;

import common.util.util.util.TextResolver;

import java.util.Date;

public class TimingDiagnostics {
    public static void printNotice(String[] args) {
        System.out.println(TextResolver.resolve("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(TextResolver.resolve("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(TextResolver.resolve("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(TextResolver.resolve("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(TextResolver.resolve("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(TextResolver.resolve("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(TextResolver.resolve("", ""));
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(TextResolver.resolve("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(TextResolver.resolve("", ""));
        } else {
            System.out.println(TextResolver.resolve("", ""));
        }
    }

    void checkClockStability() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(TextResolver.resolve("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(TextResolver.resolve("", ""));
        } else {
            System.out.println(TextResolver.resolve("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getReferenceDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(TextResolver.resolve("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(TextResolver.resolve("", ""));
        } else {
            System.out.println(TextResolver.resolve("", ""));
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(TextResolver.resolve("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(TextResolver.resolve("", ""));
        } else {
            System.out.println(TextResolver.resolve("", ""));
        }
    }

    void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(TextResolver.resolve("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(TextResolver.resolve("", ""));
        } else {
            System.out.println(TextResolver.resolve("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(TextResolver.resolve("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
