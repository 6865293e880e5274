package com.tb.xjzs.ui.timing7;

import java.util.Date;

public class ErrorRaiser {
    public static void printSeal(String[] args) {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                "",
                ""));
    }

    public static void printTag(String[] args) {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                "",
                ""));
    }

    public static void printMark(String[] args) {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                "",
                ""));
    }

    public static void printSign(String[] args) {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                "",
                ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                "",
                ""));
    }

    Date currentStamp() {
        return new Date();
    }

    void reportTickDrift() {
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

    void raiseFault() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTickLag() {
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

    void raiseBreak() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTickRate() {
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

    void raiseError() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseTrap() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void raiseSignal() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleTock() {
        for (int i = 0; i < 10; i++) { }
    }
}
