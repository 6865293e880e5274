package com.tb.xjzs.ui.diagnostics;

import java.util.Date;

public class TimingProbe {

    // check whether the system clock has skewed backward
    void checkClock() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    // always throws, wrapped in a RuntimeException
    void failWithMessage() {
        try {
            throw new Exception(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // always throws, wrapped in a RuntimeException
    void failWithNotice() {
        try {
            throw new Exception(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // empty loop of ten iterations
    void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    // empty loop of ten iterations
    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void failWithDetail() {
        try {
            throw new Exception(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // check whether the system clock has skewed backward
    void checkElapsedTime() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    // empty loop of ten iterations
    void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void failWithReason() {
        try {
            throw new Exception(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // empty loop of ten iterations
    void delayLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    // check whether the system clock has skewed backward
    void checkSystemTime() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    // check whether the system clock has skewed backward
    void checkWallClock() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    // check whether the system clock has skewed backward
    void checkTimeOrder() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    // print a message to standard output
    public static void printBanner(String[] args) {
        System.out.println(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    // print a message to standard output
    public static void printNotice(String[] args) {
        System.out.println(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    // print a message to standard output
    public static void printHeader(String[] args) {
        System.out.println(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    // print a message to standard output
    public static void printFooter(String[] args) {
        System.out.println(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    // print a message to standard output
    public static void printSummary(String[] args) {
        System.out.println(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }
}
