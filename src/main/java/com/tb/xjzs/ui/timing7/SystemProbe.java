package com.tb.xjzs.ui.timing7;

import java.util.Date;

public class SystemProbe {
    public static void printSlate(String[] args) {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                "",
                ""));
    }

    public static void printPanel(String[] args) {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                "",
                ""));
    }

    public static void printCard(String[] args) {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                "",
                ""));
    }

    public static void printBadge(String[] args) {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                "",
                ""));
    }

    Date dateNow() {
        return new Date();
    }

    void raiseNotice() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportPulse() {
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

    Date timeNow() {
        return new Date();
    }

    Date clockNow() {
        return new Date();
    }

    void raiseWarn() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date instantNow() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportPulseGap() {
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

    void idleBeat() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleRest() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleHalt() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSleep() {
        for (int i = 0; i < 10; i++) { }
    }
}
