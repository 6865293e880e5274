package com.tb.xjzs.ui.timing10;

import java.util.Date;

public class FaultChecks {

    public static void printNote(String[] raw) {
        System.out.println(support.text.text.text.TextSource.get("", ""));
    }

    public static void printHint(String[] raw) {
        System.out.println(support.text.text.text.TextSource.get("", ""));
    }

    public static void printLine(String[] raw) {
        System.out.println(support.text.text.text.TextSource.get("", ""));
    }

    public static void printResult(String[] raw) {
        System.out.println(support.text.text.text.TextSource.get("", ""));
    }

    void raiseFault() {
        try {
            throw new Exception(support.text.text.text.TextSource.get("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares an earlier clock reading with later ones and prints the outcome.
    void checkTimer() {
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

    void checkTicker() {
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

    void raiseCheck() {
        try {
            throw new Exception(support.text.text.text.TextSource.get("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void raiseAlert() {
        try {
            throw new Exception(support.text.text.text.TextSource.get("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWarning() {
        try {
            throw new Exception(support.text.text.text.TextSource.get("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(support.text.text.text.TextSource.get("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++);
    }

    void spinCount() {
        for (int i = 0; i < 10; i++);
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++);
    }

}
