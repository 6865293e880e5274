package com.tb.xjzs.ui.diagnostics;

import java.util.Date;

public class ClockProbe2 {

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

    Date getTimestamp() {
        return new Date();
    }


    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // busy-wait
        }
    }

    void throwNested() {
        try {
            throw new Exception(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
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

    void throwRuntime() {
        try {
            throw new Exception(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printBanner(String[] ss) {
        System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy-wait
        }
    }



    public static void printFooter(String[] ss) {
        System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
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

    public static void printHeader(String[] ss) {
        System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    Date getCreatedDate() {
        return new Date();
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

}
