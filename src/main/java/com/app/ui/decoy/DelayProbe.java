package com.app.ui.decoy;

import java.util.Date;

public class DelayProbe {

    public static void showInfo(String[] args) {
        System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                        "",
                        ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                        "",
                        ""));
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

    Date getNow() {
        return new Date();
    }

    Date getStartTime() {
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

    void throwProbeError() {
        try {
            throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                            "",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op busy loop
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
            // no-op idle loop
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
            // no-op busy loop
        }
    }

    Date getTimestamp() {
        return new Date();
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

    Date getEndTime() {
        return new Date();
    }

    void throwFallbackError() {
        try {
            throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                            "",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastTime() {
        return new Date();
    }

    Date getCreatedTime() {
        return new Date();
    }

    void throwRetryError() {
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

    void throwCancelError() {
        try {
            throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode(
                            "",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
