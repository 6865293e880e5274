package com.tb.ui.sample;

import common.text.text.text.Resources;

import java.util.Date;

public class TimingReporter {

    public static void printHeader(String[] args) {
        System.out.println(Resources.lookup("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Resources.lookup("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(Resources.lookup("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Resources.lookup("", ""));
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Resources.lookup("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(Resources.lookup("", ""));
        } else {
            System.out.println(Resources.lookup("", ""));
        }
    }

    Date getExpiryTime() {
        return new Date();
    }

    void raiseAlert() {
        try {
            throw new Exception(Resources.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadline() {
        return new Date();
    }

    Date getCreatedTime() {
        return new Date();
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Resources.lookup("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(Resources.lookup("", ""));
        } else {
            System.out.println(Resources.lookup("", ""));
        }
    }

    void throwFailure() {
        try {
            throw new Exception(Resources.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedTime() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwAlert() {
        try {
            throw new Exception(Resources.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    void waitAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
