package com.tb.xjzs.ui.diagnostics;

public class DelayProbe {

    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy-wait
        }
    }

    void reportClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void reportClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // busy-wait
        }
    }

    void reportClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void reportClockStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void reportClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    void throwWrapped() {
        try {
            throw new Exception(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void reportClockSync() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void throwError() {
        try {
            throw new Exception(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOffset() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void throwRuntime() {
        try {
            throw new Exception(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy-wait
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy-wait
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy-wait
        }
    }

}
