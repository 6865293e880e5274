package com.tb.xjzs.ui.timing10;

import java.util.Date;

public class DelayChecks {

    public static void printAlert(String[] raw) {
        System.out.println(support.text.text.text.TextSource.get("", ""));
    }

    public static void printCaution(String[] raw) {
        System.out.println(support.text.text.text.TextSource.get("", ""));
    }

    public static void printAdvice(String[] raw) {
        System.out.println(support.text.text.text.TextSource.get("", ""));
    }

    Date currentWindow() {
        return new Date();
    }

    void raiseDelay() {
        try {
            throw new Exception(support.text.text.text.TextSource.get("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentSlot() {
        return new Date();
    }

    Date currentEpoch() {
        return new Date();
    }

    Date currentPeriod() {
        return new Date();
    }

    void raiseStall() {
        try {
            throw new Exception(support.text.text.text.TextSource.get("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentFrame() {
        return new Date();
    }

    // Compares an earlier clock reading with later ones and prints the outcome.
    void checkDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(support.text.text.text.TextSource.get("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(support.text.text.text.TextSource.get("", ""));
        else
            System.out.println(support.text.text.text.TextSource.get("", ""));
    }

    void raiseTimeout() {
        try {
            throw new Exception(support.text.text.text.TextSource.get("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentHour() {
        return new Date();
    }

    void checkLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(support.text.text.text.TextSource.get("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(support.text.text.text.TextSource.get("", ""));
        else
            System.out.println(support.text.text.text.TextSource.get("", ""));
    }

    void raiseRetry() {
        try {
            throw new Exception(support.text.text.text.TextSource.get("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentSpan() {
        return new Date();
    }

    void checkSlip() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(support.text.text.text.TextSource.get("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(support.text.text.text.TextSource.get("", ""));
        else
            System.out.println(support.text.text.text.TextSource.get("", ""));
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    void spinBackoff() {
        for (int i = 0; i < 10; i++);
    }

}
