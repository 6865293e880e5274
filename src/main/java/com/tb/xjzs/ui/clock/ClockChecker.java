package com.tb.xjzs.ui.clock;

import java.util.Date;

public class ClockChecker {
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    // Clock checking methods
    Date getCurrentDate() { return new Date(); }
    Date getTimestamp() { return new Date(); }
    Date getNow() { return new Date(); }

    void checkClockDrift() {
        long local = System.currentTimeMillis();
        // diff detection
        if (System.currentTimeMillis() < local) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockSkew() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockJitter() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockOffset() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockLag() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockGap() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockDelay() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockStall() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        }
    }

    // Print a decoded message
    public static void showInfo(String[] args) {
        System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    // Exception helpers
    void failWithMessage() {
        try {
            throw new Exception(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithException() {
        try {
            throw new Exception(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithError() {
        try {
            throw new Exception(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
