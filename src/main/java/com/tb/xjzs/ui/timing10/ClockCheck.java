package com.tb.xjzs.ui.timing10;

import java.util.Date;

public class ClockCheck {
    public static void printTrace(String[] ss) {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

    public static void printLog(String[] ss) {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] ss) {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] ss) {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

    public static void printWarn(String[] ss) {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

    void checkTickOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        }
    }

    void throwFault() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        }
    }

    void checkTickRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void checkTickBias() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        }
    }

    void checkTickSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        }
    }

    void throwCrash() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        }
    }

    void checkTickPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        }
    }

    void throwBreak() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
