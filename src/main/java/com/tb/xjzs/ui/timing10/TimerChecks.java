package com.tb.xjzs.ui.timing10;

import java.util.Date;

public class TimerChecks {

    public static void printStatus(String[] raw) {
        System.out.println(support.text.text.text.TextSource.get("", ""));
    }

    public static void printDetails(String[] raw) {
        System.out.println(support.text.text.text.TextSource.get("", ""));
    }

    public static void printSummary(String[] raw) {
        System.out.println(support.text.text.text.TextSource.get("", ""));
    }

    public static void printNotice(String[] raw) {
        System.out.println(support.text.text.text.TextSource.get("", ""));
    }

    // Compares an earlier clock reading with later ones and prints the outcome.
    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(support.text.text.text.TextSource.get("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(support.text.text.text.TextSource.get("", ""));
        else
            System.out.println(support.text.text.text.TextSource.get("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception(support.text.text.text.TextSource.get("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(support.text.text.text.TextSource.get("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(support.text.text.text.TextSource.get("", ""));
        else
            System.out.println(support.text.text.text.TextSource.get("", ""));
    }

    Date currentStamp() {
        return new Date();
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(support.text.text.text.TextSource.get("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(support.text.text.text.TextSource.get("", ""));
        else
            System.out.println(support.text.text.text.TextSource.get("", ""));
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(support.text.text.text.TextSource.get("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(support.text.text.text.TextSource.get("", ""));
        else
            System.out.println(support.text.text.text.TextSource.get("", ""));
    }

    Date currentTick() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    void spinPause() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++);
    }

}
