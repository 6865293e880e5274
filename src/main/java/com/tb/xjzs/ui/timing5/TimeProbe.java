package com.tb.xjzs.ui.timing5;

import java.util.Date;

public class TimeProbe {

    public static void printBanner(String[] args) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    Date originDate() {
        return new Date();
    }

    void failNow() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTime() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date baseDate() {
        return new Date();
    }

    void throwNow() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueDate() {
        return new Date();
    }

    void verifyTime() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void probeTime() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void inspectTime() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date timeMark() {
        return new Date();
    }

    Date tickDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date pointDate() {
        return new Date();
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
