package com.tb.xjzs.ui.timing9;

import java.util.Date;

public class DelayLoop {

    public static void printBreak(String[] args) {
        System.out.println(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
    }

    public static void printSpacer(String[] args) {
        System.out.println(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
    }

    Date readStamp() {
        return new Date();
    }

    Date readMoment() {
        return new Date();
    }

    void pollClockOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
        } else {
            System.out.println(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
        }
    }

    void pollClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
        } else {
            System.out.println(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
        }
    }

    void raiseDelayError() {
        try {
            throw new Exception(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDelayError() {
        try {
            throw new Exception(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pollClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
        } else {
            System.out.println(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
        }
    }

    void abortDelay() {
        try {
            throw new Exception(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pollClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
        } else {
            System.out.println(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
        }
    }

    void triggerDelayError() {
        try {
            throw new Exception(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelaySix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
