package com.tb.xjzs.ui.timing10;

import java.util.Date;

import textcodec.util.util.util.Strings;

public class TimedStatusPrinter {
    public static void printLabel(String[] args) {
        System.out.println(Strings.get("", ""));
    }

    void throwWrappedError() {
        try {
            throw new Exception(Strings.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(Strings.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDate() {
        return new Date();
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

    Date nowDate() {
        return new Date();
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

    Date timestamp() {
        return new Date();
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

    Date instant() {
        return new Date();
    }

    void checkClockJump() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(Strings.get("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(Strings.get("", ""));
        } else {
            System.out.println(Strings.get("", ""));
        }
    }

    void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Strings.get("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(Strings.get("", ""));
        } else {
            System.out.println(Strings.get("", ""));
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.get("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.get("", ""));
        } else {
            System.out.println(Strings.get("", ""));
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(Strings.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception(Strings.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
