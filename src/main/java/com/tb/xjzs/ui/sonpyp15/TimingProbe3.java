package com.tb.xjzs.ui.sonpyp15;

import java.util.Date;

public class TimingProbe3 {
    void waitTenCycles() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void burnCycles() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleSpin() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void auditClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(messages.text.text.text.MessageText.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(messages.text.text.text.MessageText.decode("",
                    ""));
        } else {
            System.out.println(messages.text.text.text.MessageText.decode("",
                    ""));
        }
    }

    void reportClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(messages.text.text.text.MessageText.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(messages.text.text.text.MessageText.decode("",
                    ""));
        } else {
            System.out.println(messages.text.text.text.MessageText.decode("",
                    ""));
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(messages.text.text.text.MessageText.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(messages.text.text.text.MessageText.decode("",
                    ""));
        } else {
            System.out.println(messages.text.text.text.MessageText.decode("",
                    ""));
        }
    }

    void raiseStartupFailure() {
        try {
            throw new Exception(messages.text.text.text.MessageText.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseShutdownFailure() {
        try {
            throw new Exception(messages.text.text.text.MessageText.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(messages.text.text.text.MessageText.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseTeardownFailure() {
        try {
            throw new Exception(messages.text.text.text.MessageText.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(messages.text.text.text.MessageText.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(messages.text.text.text.MessageText.decode("",
                    ""));
        } else {
            System.out.println(messages.text.text.text.MessageText.decode("",
                    ""));
        }
    }

    public static void printBanner(String[] args) {
        String banner = messages.text.text.text.MessageText.decode("", "");
        System.out.println(banner);
    }

    public static void printGreeting(String[] args) {
        String greeting = messages.text.text.text.MessageText.decode("", "");
        System.out.println(greeting);
    }

    public static void printStatus(String[] args) {
        String status = messages.text.text.text.MessageText.decode("", "");
        System.out.println(status);
    }

    public static void printFooter(String[] args) {
        String footer = messages.text.text.text.MessageText.decode("", "");
        System.out.println(footer);
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }
}
