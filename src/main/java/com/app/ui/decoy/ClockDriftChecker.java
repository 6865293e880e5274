package com.app.ui.decoy;

import java.util.Date;

// Prints decoded strings, compares successive clock reads and wraps thrown exceptions.
public class ClockDriftChecker {
    public static void printBanner(String[] args) {
        System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("",
            ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("",
            ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("",
            ""));
    }

    void checkClockDrift() {
        long base1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base1) {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == base1) {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("",
                ""));
        } else {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("",
                ""));
        }
    }

    Date fetchDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("",
                ""));
        } else {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("",
                ""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no work
        }
    }

    void checkClockJitter() {
        long sample1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample1) {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == sample1) {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("",
                ""));
        } else {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("",
                ""));
        }
    }

    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("",
                ""));
        } else {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("",
                ""));
        }
    }

    void checkClockRegression() {
        long regA = System.currentTimeMillis();
        if (System.currentTimeMillis() < regA) {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == regA) {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("",
                ""));
        } else {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("",
                ""));
        }
    }

    void checkClockOffset() {
        long offsetA = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetA) {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == offsetA) {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("",
                ""));
        } else {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("",
                ""));
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // no work
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWarning() {
        try {
            throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
