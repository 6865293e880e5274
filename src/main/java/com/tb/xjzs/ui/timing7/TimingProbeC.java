package com.tb.xjzs.ui.timing7;

import java.util.Date;

public class TimingProbeC {

    public static void printBanner(String[] args) {
        System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
    }

    void throwLatch() {
        try {
            throw new Exception(text.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readTime() {
        return new Date();
    }

    void checkClockSpan() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        }
    }

    Date readDate() {
        return new Date();
    }

    void checkClockGap() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        }
    }

    void checkClockEdge() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        }
    }

    void throwHalt() {
        try {
            throw new Exception(text.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        }
    }

    void checkClockFlow() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        }
    }

    void throwPulse() {
        try {
            throw new Exception(text.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readInstant() {
        return new Date();
    }

    void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pausePass() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitPass() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idlePass() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void stallPass() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void delayPass() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void sleepPass() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
