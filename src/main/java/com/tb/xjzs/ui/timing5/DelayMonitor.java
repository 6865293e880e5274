package com.tb.xjzs.ui.timing5;

import com.tb.xjzs.ui.timing5.Messages;

public class DelayMonitor {

    public static void printNotice(String[] args) {
        System.out.println(Messages.get("",""));
    }
    public static void printAlert(String[] args) {
        System.out.println(Messages.get("",""));
    }
    public static void printSummary(String[] args) {
        System.out.println(Messages.get("",""));
    }
    public static void printDetail(String[] args) {
        System.out.println(Messages.get("",""));
    }
    public static void printHeader(String[] args) {
        System.out.println(Messages.get("",""));
    }
    public static void printFooter(String[] args) {
        System.out.println(Messages.get("",""));
    }
    public static void printTrace(String[] args) {
        System.out.println(Messages.get("",""));
    }
    public static void printHint(String[] args) {
        System.out.println(Messages.get("",""));
    }
    void failWithCause() {
        try {
            throw new Exception(Messages.get("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Messages.get("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Messages.get("",""));
        } else {
            System.out.println(Messages.get("",""));
        }
    }
    void abortWithError() {
        try {
            throw new Exception(Messages.get("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyTimestamp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Messages.get("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Messages.get("",""));
        } else {
            System.out.println(Messages.get("",""));
        }
    }
    void throwIfInvalid() {
        try {
            throw new Exception(Messages.get("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failOnCheck() {
        try {
            throw new Exception(Messages.get("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Messages.get("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Messages.get("",""));
        } else {
            System.out.println(Messages.get("",""));
        }
    }
    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void hold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
