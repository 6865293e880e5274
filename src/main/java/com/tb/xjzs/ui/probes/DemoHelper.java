package com.tb.xjzs.ui.probes;

import java.util.Date;

public class DemoHelper {

    public static void printBannerOne(String[] ss) {
        System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
    }

    public static void printBannerTwo(String[] ss) {
        System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
    }

    public static void printBannerThree(String[] ss) {
        System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
    }

    public static void printBannerFour(String[] ss) {
        System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
    }

    public static void printBannerFive(String[] ss) {
        System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
    }

    public static void printBannerSix(String[] ss) {
        System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
    }

    void throwWrappedTrace() {
        try {
            throw new Exception(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void printClockSample() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        }
    }

    void printClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        }
    }

    void printClockMark() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        }
    }

    void printClockEvent() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedLog() {
        try {
            throw new Exception(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    Date createAnchorDate() {
        return new Date();
    }

    Date createMarkDate() {
        return new Date();
    }

    void throwWrappedRun() {
        try {
            throw new Exception(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    Date createLogDate() {
        return new Date();
    }

    void spinAlpha() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinBeta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinGamma() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
