package com.app.ui.decoy;

import java.util.Date;

// Prints decoded strings, compares successive clock reads and wraps thrown exceptions.
public class TimeProbe2 {
    public static void printProbe(String[] args) {
        System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    void failProbe() {
        try {
            throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkProbeForward() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("",
                ""));
        } else {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("",
                ""));
        }
    }

    void checkProbeStall() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("",
                ""));
        } else {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("",
                ""));
        }
    }

    Date probeDate() {
        return new Date();
    }

    Date probeNow() {
        return new Date();
    }

    void checkProbeRegression() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("",
                ""));
        } else {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("",
                ""));
        }
    }

    void raiseProbeError() {
        try {
            throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProbeFault() {
        try {
            throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkProbeJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("",
                ""));
        } else {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("",
                ""));
        }
    }

    void raiseProbeAlert() {
        try {
            throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date probeTimestamp() {
        return new Date();
    }

    void pauseProbe() {
        for (int i = 0; i < 10; i++) {
            // no work
        }
    }

    void checkProbeSkew() {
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

    public static void printPing(String[] args) {
        System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printCheck(String[] args) {
        System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printEcho(String[] args) {
        System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
}
