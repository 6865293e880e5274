package com.tb.xjzs.ui.probes;

import common.util.util.util.TextResolver;

import java.util.Date;

public class ErrorDiagnostics {
    public static void printWarning(String[] args) {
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

    void throwWrappedError() {
        try {
            throw new Exception(TextResolver.resolve("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception(TextResolver.resolve("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    Date getReferenceDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void throwCheckedFailure() {
        try {
            throw new Exception(TextResolver.resolve("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwIoFailure() {
        try {
            throw new Exception(TextResolver.resolve("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getEndDate() {
        return new Date();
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

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
