package com.tb.xjzs.ui.sonpyp15;

import java.util.Date;

public class TimestampSampler {

    public static void printSummary(String[] args) {
        System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
    }

    void checkTimestamps() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
        } else {
            System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
        }
    }

    void compareTimestamps() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
        } else {
            System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
        }
    }

    Date sampleDate() { return new Date(); }

    void monitorTimestamps() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
        } else {
            System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
        }
    }

    Date currentDate() { return new Date(); }

    Date sampleTime() { return new Date(); }

    void auditTimestamps() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
        } else {
            System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
        }
    }

    void verifyTimestamps() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
        } else {
            System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
        }
    }

    Date currentTime() { return new Date(); }

    void throwStartError() {
        try {
            throw new Exception(decoder.text.text.text.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStopError() {
        try {
            throw new Exception(decoder.text.text.text.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleInstant() { return new Date(); }

    Date sampleEpoch() { return new Date(); }

    void pauseIdle() {
        for (int i = 0; i < 10; i++);
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++);
    }
}
