package com.tb.xjzs.ui.sonpyp15;

import java.util.Date;

public class ClockSkewChecker2 {

    public static void printSummary(String[] args) {
        System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
    }

    void checkClockOrder() {
        long legacyMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < legacyMillis) {
            System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == legacyMillis) {
            System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
        } else {
            System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
        }
    }

    void throwInitError() {
        try {
            throw new Exception(decoder.text.text.text.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() { return new Date(); }

    void throwStartupError() {
        try {
            throw new Exception(decoder.text.text.text.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCheckError() {
        try {
            throw new Exception(decoder.text.text.text.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() { return new Date(); }

    void verifyClockOrder() {
        long legacyMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < legacyMillis) {
            System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == legacyMillis) {
            System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
        } else {
            System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
        }
    }

    void monitorClock() {
        long legacyMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < legacyMillis) {
            System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == legacyMillis) {
            System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
        } else {
            System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
        }
    }

    void auditClock() {
        long legacyMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < legacyMillis) {
            System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == legacyMillis) {
            System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
        } else {
            System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
        }
    }

    void compareClockTicks() {
        long legacyMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < legacyMillis) {
            System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == legacyMillis) {
            System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
        } else {
            System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
        }
    }

    void throwShutdownError() {
        try {
            throw new Exception(decoder.text.text.text.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++);
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++);
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++);
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++);
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++);
    }

}
