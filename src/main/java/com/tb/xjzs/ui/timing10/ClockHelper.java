package com.tb.xjzs.ui.timing10;

import java.util.Date;

public class ClockHelper {
    public static void showBanner(String[] args) {
        System.out.println(strings.codec.codec.codec.StringCodec.decode("", ""));
    }
    void raiseFault() {
        try {
            throw new Exception(strings.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(strings.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseProblem() {
        try {
            throw new Exception(strings.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
    void raiseTrouble() {
        try {
            throw new Exception(strings.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDate() {
        return new Date();
    }


    void checkClockJitter() {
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

    void checkClockLag() {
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
    void raiseAlert() {
        try {
            throw new Exception(strings.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockRace() {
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
    void raiseFailure() {
        try {
            throw new Exception(strings.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createStamp() {
        return new Date();
    }
    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwice() {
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
