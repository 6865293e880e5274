package com.tb.xjzs.ui.timing8;

import java.util.Date;

public class ConsolePrinter {
    public static void printBanner(String[] args) {
        System.out.println(util.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(util.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(util.text.text.text.StringDecoder.decode("", ""));
    }

    Date createdDate() {
        return new Date();
    }

    Date updatedDate() {
        return new Date();
    }

    // Compares a second clock reading against the first one and prints a message for each case.
    void checkClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        }

    }

    void failWithMessage() {
        try {
            throw new Exception(util.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date dueDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    void checkElapsed() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        }

    }

    void checkTicker() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        }

    }

    Date lastAccessDate() {
        return new Date();
    }

    void checkTiming() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        }

    }

    Date modifiedDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(util.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void idleLoop() {
        for (int idx = 0; idx < 10; ++idx) {
        }

    }

    void pauseLoop() {
        for (int idx = 0; idx < 10; ++idx) {
        }

    }

    void spinLoop() {
        for (int idx = 0; idx < 10; ++idx) {
        }

    }
}
