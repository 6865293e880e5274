package com.tb.xjzs.ui.timing10;

import java.util.Date;

import textcodec.util.util.util.Strings;

public class FailingTask {
    public static void printHeader(String[] args) {
        System.out.println(Strings.get("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Strings.get("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Strings.get("", ""));
    }

    void throwWrappedError() {
        try {
            throw new Exception(Strings.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Strings.get("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Strings.get("", ""));
        } else {
            System.out.println(Strings.get("", ""));
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(Strings.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Strings.get("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Strings.get("", ""));
        } else {
            System.out.println(Strings.get("", ""));
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Strings.get("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Strings.get("", ""));
        } else {
            System.out.println(Strings.get("", ""));
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception(Strings.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Strings.get("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Strings.get("", ""));
        } else {
            System.out.println(Strings.get("", ""));
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date instant() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopUnused() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
