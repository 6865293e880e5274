package com.tb.xjzs.ui.diagnostics;

import java.util.Date;

/**
 * Helper whose methods print or throw decoded messages, compare clock readings
 * and return the current date.
 */
public class TimerReportC {

    public static void printTitle(String[] line) {
        System.out.println(Strings.bundle.bundle.bundle.decoder.decode("",
                ""));
    }

    public static void printBody(String[] line) {
        System.out.println(Strings.bundle.bundle.bundle.decoder.decode("",
                ""));
    }

    public static void printFooterLine(String[] line) {
        System.out.println(Strings.bundle.bundle.bundle.decoder.decode("",
                ""));
    }

    public static void printCaption(String[] line) {
        System.out.println(Strings.bundle.bundle.bundle.decoder.decode("",
                ""));
    }

    public static void printTrailer(String[] line) {
        System.out.println(Strings.bundle.bundle.bundle.decoder.decode("",
                ""));
    }

    Date getLastUpdateDate() {
        return new Date();
    }

    void checkClockDelta() {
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

    void throwOnInit() {
        try {
            throw new Exception(Strings.bundle.bundle.bundle.decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void checkClockShift() {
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

    void throwOnFlush() {
        try {
            throw new Exception(Strings.bundle.bundle.bundle.decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiresDate() {
        return new Date();
    }

    void checkClockJitter() {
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

    void pauseMinimal() {
        for (int sleepDebug = 0; sleepDebug < 10; ++sleepDebug) {
        }
    }

    void pauseExtended() {
        for (int sleepDebug = 0; sleepDebug < 10; ++sleepDebug) {
        }
    }

    void pauseQuarter() {
        for (int sleepDebug = 0; sleepDebug < 10; ++sleepDebug) {
        }
    }

    void pauseHalf() {
        for (int sleepDebug = 0; sleepDebug < 10; ++sleepDebug) {
        }
    }

    void pauseFull() {
        for (int sleepDebug = 0; sleepDebug < 10; ++sleepDebug) {
        }
    }
}
