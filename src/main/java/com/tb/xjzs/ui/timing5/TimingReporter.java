package com.tb.xjzs.ui.timing5;

import java.util.Date;

import com.tb.xjzs.ui.timing5.Messages;

public class TimingReporter {

    public static void printMessage(String[] args) {
        System.out.println(Messages.get("",""));
    }
    public static void printWarning(String[] args) {
        System.out.println(Messages.get("",""));
    }
    public static void printInfo(String[] args) {
        System.out.println(Messages.get("",""));
    }
    public static void printDebug(String[] args) {
        System.out.println(Messages.get("",""));
    }
    public static void printError(String[] args) {
        System.out.println(Messages.get("",""));
    }
    Date timeNow() {
        return new Date();
    }
    void reportDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Messages.get("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Messages.get("",""));
        } else {
            System.out.println(Messages.get("",""));
        }
    }
    Date startedAt() {
        return new Date();
    }
    void failAndThrow() {
        try {
            throw new Exception(Messages.get("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimer() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Messages.get("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Messages.get("",""));
        } else {
            System.out.println(Messages.get("",""));
        }
    }
    Date lastSeen() {
        return new Date();
    }
    void throwOnFault() {
        try {
            throw new Exception(Messages.get("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Messages.get("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Messages.get("",""));
        } else {
            System.out.println(Messages.get("",""));
        }
    }
    void sleepShort() {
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
    void idleTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void pollBackoff() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void delayStep() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void waitRound() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
