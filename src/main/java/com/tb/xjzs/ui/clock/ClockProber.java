package com.tb.xjzs.ui.clock;

import java.util.Date;

public class ClockProber {
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    // Clock probing methods
    Date getCurrentDate() { return new Date(); }
    Date getNowDate() { return new Date(); }

    void checkClockDrift() {
        long here = System.currentTimeMillis();
        // print a message depending on how the clock moved
        if (System.currentTimeMillis() < here) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == here) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockSkew() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == here) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockOffset() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == here) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockJitter() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == here) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockLag() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == here) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockGap() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == here) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockDelay() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == here) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        }
    }

    // Print a decoded message
    public static void showNotice(String[] args) {
        System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    // Exception helpers
    void failWithMessage() {
        try { throw new Exception(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithException() {
        try { throw new Exception(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithError() {
        try { throw new Exception(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithStack() {
        try { throw new Exception(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Busy waits
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
