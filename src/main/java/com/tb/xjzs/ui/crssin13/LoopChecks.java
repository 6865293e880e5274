package com.tb.xjzs.ui.crssin13;

import java.util.Date;

public class LoopChecks {

    public static void displayHint(String[] args) {
        System.out.println(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
    }

    public static void displayTip(String[] args) {
        System.out.println(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
    }

    public static void displayBanner(String[] args) {
        System.out.println(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
    }

    public static void displayNote(String[] args) {
        System.out.println(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
    }

    public static void displayMessage(String[] args) {
        System.out.println(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
    }

    public static void displayStatus(String[] args) {
        System.out.println(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
    }

    public static void displayLabel(String[] args) {
        System.out.println(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
    }

    void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
        } else {
            System.out.println(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
        }
    }

    void failOnError() {
        try {
            throw new Exception(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSnapshotTime() {
        return new Date();
    }

    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
        } else {
            System.out.println(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
        }
    }

    Date getStartTime() {
        return new Date();
    }

    void wrapError() {
        try {
            throw new Exception(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
        } else {
            System.out.println(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
        }
    }

    Date getFinishTime() {
        return new Date();
    }

    void scanLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
