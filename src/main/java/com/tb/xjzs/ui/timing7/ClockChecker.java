package com.tb.xjzs.ui.timing7;

import java.util.Date;

public class ClockChecker {
    public static void printBanner(String[] args) {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                "",
                ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                "",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                "",
                ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                "",
                ""));
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                    "",
                    ""));
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                    "",
                    ""));
        }
    }

    void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                    "",
                    ""));
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void reportClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                    "",
                    ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                    "",
                    ""));
        }
    }

    void reportClockShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                    "",
                    ""));
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                    "",
                    ""));
        }
    }

    Date takeTimestamp() {
        return new Date();
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }
}
