package com.tb.xjzs.ui.probes;

import java.util.Date;

public class ClockSampler {

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    void checkClockNoise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    void checkClockSpike() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    void checkClockGlitch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    Date newStamp() {
        return new Date();
    }

    Date newEpoch() {
        return new Date();
    }

    Date newMarker() {
        return new Date();
    }

    void throwInner() {
        try {
            throw new Exception(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwOuter() {
        try {
            throw new Exception(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void idlePoll() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleNap() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHeader(String[] args) {
        System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }
}
