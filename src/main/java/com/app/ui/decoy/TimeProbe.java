package com.app.ui.decoy;

import java.util.Date;

public class TimeProbe {

    public static void showAlert(String[] args) {
        System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                        "",
                        ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                        "",
                        ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                        "",
                        ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                        "",
                        ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                        "",
                        ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                        "",
                        ""));
    }

    public static void showDetail(String[] args) {
        System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                        "",
                        ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                        "",
                        ""));
    }

    Date getNow() {
        return new Date();
    }

    void checkMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                            "",
                            ""));
        }
    }

    void checkDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                            "",
                            ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                            "",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    void checkOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                            "",
                            ""));
        }
    }

    void checkSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                            "",
                            ""));
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op busy loop
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op idle loop
        }
    }

    void throwProbeError() {
        try {
            throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                            "",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
