package com.tb.xjzs.ui.timing7;

import java.util.Date;

public class TimingProbeB {

    public static void printHealth(String[] args) {
        System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
    }

    void throwTimeout() {
        try {
            throw new Exception(text.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        }
    }

    void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void throwAlarm() {
        try {
            throw new Exception(text.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        }
    }

    void throwSignal() {
        try {
            throw new Exception(text.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGlitch() {
        try {
            throw new Exception(text.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOverrun() {
        try {
            throw new Exception(text.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleTime() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void throwStall() {
        try {
            throw new Exception(text.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        }
    }

    void checkClockBias() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        }
    }

    void throwBurst() {
        try {
            throw new Exception(text.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void stallSpin() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
