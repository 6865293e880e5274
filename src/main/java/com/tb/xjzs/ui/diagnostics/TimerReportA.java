package com.tb.xjzs.ui.diagnostics;

import java.util.Date;

/**
 * Helper whose methods print or throw decoded messages, compare clock readings
 * and return the current date.
 */
public class TimerReportA {

    public static void printHeader(String[] line) {
        System.out.println(Strings.bundle.bundle.bundle.decoder.decode("",
                ""));
    }

    public static void printFooter(String[] line) {
        System.out.println(Strings.bundle.bundle.bundle.decoder.decode("",
                ""));
    }

    public static void printSummary(String[] line) {
        System.out.println(Strings.bundle.bundle.bundle.decoder.decode("",
                ""));
    }

    public static void printDetails(String[] line) {
        System.out.println(Strings.bundle.bundle.bundle.decoder.decode("",
                ""));
    }

    void throwOnStartup() {
        try {
            throw new Exception(Strings.bundle.bundle.bundle.decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwOnShutdown() {
        try {
            throw new Exception(Strings.bundle.bundle.bundle.decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnRetry() {
        try {
            throw new Exception(Strings.bundle.bundle.bundle.decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnTimeout() {
        try {
            throw new Exception(Strings.bundle.bundle.bundle.decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void throwOnConnect() {
        try {
            throw new Exception(Strings.bundle.bundle.bundle.decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnReset() {
        try {
            throw new Exception(Strings.bundle.bundle.bundle.decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        long startMillis = System.currentTimeMillis();

        // Each comparison takes a fresh clock reading
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(Strings.bundle.bundle.bundle.decoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(Strings.bundle.bundle.bundle.decoder.decode("",
                    ""));
        } else {
            System.out.println(Strings.bundle.bundle.bundle.decoder.decode("",
                    ""));
        }
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(Strings.bundle.bundle.bundle.decoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(Strings.bundle.bundle.bundle.decoder.decode("",
                    ""));
        } else {
            System.out.println(Strings.bundle.bundle.bundle.decoder.decode("",
                    ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockReset() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(Strings.bundle.bundle.bundle.decoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(Strings.bundle.bundle.bundle.decoder.decode("",
                    ""));
        } else {
            System.out.println(Strings.bundle.bundle.bundle.decoder.decode("",
                    ""));
        }
    }

    void pauseBriefly() {
        for (int sleepDebug = 0; sleepDebug < 10; ++sleepDebug) {
        }
    }

    void pauseAwhile() {
        for (int sleepDebug = 0; sleepDebug < 10; ++sleepDebug) {
        }
    }
}
