package com.tb.xjzs.ui.timing10;

import java.util.Date;

public class ClockTasks {
    public static void showBanner(String[] args) {
        System.out.println(strings.codec.codec.codec.StringCodec.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(strings.codec.codec.codec.StringCodec.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(strings.codec.codec.codec.StringCodec.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(strings.codec.codec.codec.StringCodec.decode("", ""));
    }
    void raiseFault() {
        try {
            throw new Exception(strings.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDate() {
        return new Date();
    }


    Date createStamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }


    void checkClockDrift() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(strings.codec.codec.codec.StringCodec.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(strings.codec.codec.codec.StringCodec.decode("", ""));
            } else {
                System.out.println(strings.codec.codec.codec.StringCodec.decode("", ""));
            }
        }
    }


    void checkClockSkew() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(strings.codec.codec.codec.StringCodec.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(strings.codec.codec.codec.StringCodec.decode("", ""));
            } else {
                System.out.println(strings.codec.codec.codec.StringCodec.decode("", ""));
            }
        }
    }
    void raiseError() {
        try {
            throw new Exception(strings.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
