package com.tb.xjzs.ui.diagnostics2;

import encoded.text.text.text.StringDecoder;

import java.util.Date;

/**
 * Diagnostic routines that create dates, compare clock readings and print decoded messages.
 */
public class DateDiagnostics {

    // --- static print routines ---

    public static void printDateNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDateDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDateSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDateFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // --- instance methods ---

    void failDateParse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date formattedDate() {
        return new Date();
    }

    Date staleDate() {
        return new Date();
    }

    void failDateFormat() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a second clock reading against the first one and prints the outcome.
    void reportDateDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkDateTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportDateOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date lastDate() {
        return new Date();
    }

    void failDateCheck() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDateCompare() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pendingDate() {
        return new Date();
    }

    // --- empty idle loops ---

    void idleDateOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleDateTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleDateThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleDateFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
