package com.tb.xjzs.ui.timing10;

import java.util.Date;

public class ClockRunner {
    public static void showNotice(String[] args) {
        System.out.println(strings.codec.codec.codec.StringCodec.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(strings.codec.codec.codec.StringCodec.decode("", ""));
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

    Date createStamp() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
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
    void raiseFault() {
        try {
            throw new Exception(strings.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseError() {
        try {
            throw new Exception(strings.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createMoment() {
        return new Date();
    }
    void raiseAlert() {
        try {
            throw new Exception(strings.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSpan() {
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
    Date createTimestamp() {
        return new Date();
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseFailure() {
        try {
            throw new Exception(strings.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
