package com.tb.ui.sample;

import common.text.text.text.Resources;

import java.util.Date;

public class StatusPrinter {

    public static void printStatus(String[] args) {
        System.out.println(Resources.lookup("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(Resources.lookup("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(Resources.lookup("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(Resources.lookup("", ""));
    }

    void identifyTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Resources.lookup("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(Resources.lookup("", ""));
        } else {
            System.out.println(Resources.lookup("", ""));
        }
    }

    void identifyTimeLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Resources.lookup("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(Resources.lookup("", ""));
        } else {
            System.out.println(Resources.lookup("", ""));
        }
    }

    Date readStartStamp() {
        return new Date();
    }

    void throwOverflow() {
        try {
            throw new Exception(Resources.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOverLimit() {
        try {
            throw new Exception(Resources.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Resources.lookup("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(Resources.lookup("", ""));
        } else {
            System.out.println(Resources.lookup("", ""));
        }
    }

    void identifyTimeGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Resources.lookup("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(Resources.lookup("", ""));
        } else {
            System.out.println(Resources.lookup("", ""));
        }
    }

    void identifyTimeStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Resources.lookup("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(Resources.lookup("", ""));
        } else {
            System.out.println(Resources.lookup("", ""));
        }
    }

    Date readTimestamp() {
        return new Date();
    }

    void identifyTimeTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Resources.lookup("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(Resources.lookup("", ""));
        } else {
            System.out.println(Resources.lookup("", ""));
        }
    }

    void throwFault() {
        try {
            throw new Exception(Resources.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void identifyTimeOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Resources.lookup("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(Resources.lookup("", ""));
        } else {
            System.out.println(Resources.lookup("", ""));
        }
    }

    void throwCrash() {
        try {
            throw new Exception(Resources.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
