package com.tb.xjzs.ui.probes;

import common.util.util.util.TextResolver;

import java.util.Date;

public class ClockDiagnostics {
    public static void printNotice(String[] args) {
        System.out.println(TextResolver.resolve("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(TextResolver.resolve("", ""));
    }

    void throwWrappedError() {
        try {
            throw new Exception(TextResolver.resolve("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void throwCheckedFailure() {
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

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getSnapshotDate() {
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

    void checkClockSkew() {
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

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinYield() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
