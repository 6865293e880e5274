package com.app.ui.decoy;

import java.util.Date;

public class SkewProbe {

    public static void showStatus(String[] args) {
        System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                        "",
                        ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                        "",
                        ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                        "",
                        ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                        "",
                        ""));
    }

    Date getNow() {
        return new Date();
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

    void checkMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                            "",
                            ""));
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    void checkDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                            "",
                            ""));
        }
    }

    void checkOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                            "",
                            ""));
        }
    }

    Date getEndTime() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
            // no-op idle loop
        }
    }

    Date getLastTime() {
        return new Date();
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    void checkSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                            "",
                            ""));
        }
    }

    void checkJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                            "",
                            ""));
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

    void throwAbortError() {
        try {
            throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                            "",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
