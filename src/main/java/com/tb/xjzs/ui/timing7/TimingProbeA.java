package com.tb.xjzs.ui.timing7;

import java.util.Date;

public class TimingProbeA {

    public static void printStatus(String[] args) {
        System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
    }

    void throwError() {
        try {
            throw new Exception(text.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordTime() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception(text.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void relaxLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkClockDrift() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        }
    }

    void checkClockSkew() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        }
    }

    void checkClockJitter() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        }
    }

    void checkClockShift() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        }
    }

    void throwCrash() {
        try {
            throw new Exception(text.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        }
    }

    void idleProbe() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkClockOffset() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringCodec.decode("", ""));
        }
    }

    Date currentTime() {
        return new Date();
    }

    void spinOnce() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
