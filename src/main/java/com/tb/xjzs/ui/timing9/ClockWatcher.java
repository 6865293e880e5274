package com.tb.xjzs.ui.timing9;

import java.util.Date;

public class ClockWatcher {

    public static void printHeader(String[] args) {
        System.out.println(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
    }

    Date readClock() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readTimestamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
        } else {
            System.out.println(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
        }
    }

    void checkClockStable() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
        } else {
            System.out.println(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
        }
    }

    void checkClockBackward() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
        } else {
            System.out.println(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
        }
    }

    Date readNowValue() {
        return new Date();
    }

    void checkClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
        } else {
            System.out.println(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
        }
    }

    void triggerError() {
        try {
            throw new Exception(com.tb.xjzs.ui.timing9.MessageSource.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readInstant() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
