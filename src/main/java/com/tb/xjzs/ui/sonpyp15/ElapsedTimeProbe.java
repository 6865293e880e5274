package com.tb.xjzs.ui.sonpyp15;

import java.util.Date;

public class ElapsedTimeProbe {

    public static void printReport(String[] args) {
        System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
    }

    Date currentDate() { return new Date(); }

    void checkElapsed() {
        long plainTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < plainTime) {
            System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == plainTime) {
            System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
        } else {
            System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
        }
    }

    void compareElapsed() {
        long plainTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < plainTime) {
            System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == plainTime) {
            System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
        } else {
            System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
        }
    }

    Date sampleDate() { return new Date(); }

    void monitorElapsed() {
        long plainTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < plainTime) {
            System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == plainTime) {
            System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
        } else {
            System.out.println(decoder.text.text.text.TextDecoder.decode("", ""));
        }
    }

    Date sampleTime() { return new Date(); }

    Date currentTime() { return new Date(); }

    void throwInitError() {
        try {
            throw new Exception(decoder.text.text.text.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimeoutError() {
        try {
            throw new Exception(decoder.text.text.text.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void pauseQuiet() {
        for (int i = 0; i < 10; i++);
    }

    void pauseSteady() {
        for (int i = 0; i < 10; i++);
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++);
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++);
    }

}
