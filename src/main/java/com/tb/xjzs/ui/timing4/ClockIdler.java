package com.tb.xjzs.ui.timing4;

import java.util.Date;

public class ClockIdler {

    public ClockIdler() {
    }

    public static void printStatus(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    void checkTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    void traceClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    void failWithError() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy waiting
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy waiting
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // busy waiting
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy waiting
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // busy waiting
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy waiting
        }
    }
}
