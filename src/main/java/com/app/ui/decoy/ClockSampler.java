package com.app.ui.decoy;

import java.util.Date;

// Prints decoded strings, compares successive clock reads and wraps thrown exceptions.
public class ClockSampler {
    public static void printSample(String[] args) {
        System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    void checkClockCadence() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("",
                ""));
        } else {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("",
                ""));
        }
    }

    Date latestDate() {
        return new Date();
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {
            // no work
        }
    }

    Date nowDate() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTick(String[] args) {
        System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    void checkClockPhase() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == p1) {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("",
                ""));
        } else {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("",
                ""));
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void raiseProblem() {
        try {
            throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
            // no work
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printReading(String[] args) {
        System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no work
        }
    }

    void raiseError() {
        try {
            throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
