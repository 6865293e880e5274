package com.tb.xjzs.ui.timing10;

import java.util.Date;

import textcodec.util.util.util.Strings;

public class StatusPrinter {
    public static void printBanner(String[] args) {
        System.out.println(Strings.get("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Strings.get("", ""));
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

    void throwWrappedCause() {
        try {
            throw new Exception(Strings.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedFault() {
        try {
            throw new Exception(Strings.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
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

    void pauseLoop() {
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

    void stallLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
}
