package com.tb.xjzs.ui.diagnostics;

import java.util.Date;

/**
 * Helper whose methods print or throw decoded messages, compare clock readings
 * and return the current date.
 */
public class TimerReportB {

    public static void printNote(String[] line) {
        System.out.println(Strings.bundle.bundle.bundle.decoder.decode("",
                ""));
    }

    public static void printWarning(String[] line) {
        System.out.println(Strings.bundle.bundle.bundle.decoder.decode("",
                ""));
    }

    public static void printError(String[] line) {
        System.out.println(Strings.bundle.bundle.bundle.decoder.decode("",
                ""));
    }

    void checkClockAdvance() {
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

    void checkClockRewind() {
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

    void checkClockPause() {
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

    void checkClockResume() {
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

    void checkClockTick() {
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

    void throwOnLoad() {
        try {
            throw new Exception(Strings.bundle.bundle.bundle.decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwOnSave() {
        try {
            throw new Exception(Strings.bundle.bundle.bundle.decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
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

    void checkClockLatency() {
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

    Date getStartDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void pauseShort() {
        for (int sleepDebug = 0; sleepDebug < 10; ++sleepDebug) {
        }
    }

    void pauseLong() {
        for (int sleepDebug = 0; sleepDebug < 10; ++sleepDebug) {
        }
    }

    void pauseMedium() {
        for (int sleepDebug = 0; sleepDebug < 10; ++sleepDebug) {
        }
    }
}
