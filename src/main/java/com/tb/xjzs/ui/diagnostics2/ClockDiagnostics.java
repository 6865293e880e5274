package com.tb.xjzs.ui.diagnostics2;

import java.util.Date;

public class ClockDiagnostics {
    public static void printBanner(String[] arguments) {
        System.out.println((MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "")));
    }
    public static void printNotice(String[] arguments) {
        System.out.println((MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "")));
    }
    public static void printHeader(String[] arguments) {
        System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }



    void checkClockSkew() {
        long t0_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0_ms) {
            System.out.println((MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "")));
        } else if (System.currentTimeMillis() == t0_ms) {
            System.out.println((MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "")));
        } else {
            System.out.println((MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "")));
        }
    }


    Date createTimestamp() {
        return new java.util.Date();
    }

    Date makeTimestamp() {
        return new java.util.Date();
    }

    Date newTimestamp() {
        return new java.util.Date();
    }

    Date freshTimestamp() {
        return new java.util.Date();
    }
    void verifyClockOrder() {
        long t0_ms;
        t0_ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0_ms) {
            System.out.println((MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "")));
        } else if (System.currentTimeMillis() == t0_ms) {
            System.out.println((MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "")));
        } else {
            System.out.println((MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "")));
        }
    }

    Date currentTimestamp() {
        return new java.util.Date();
    }

    Date issueTimestamp() {
        return new java.util.Date();
    }

    void failWithError() {
        try {
            throw new Exception(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectClockRegression() {
        long t0_ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0_ms) {
            System.out.println((MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "")));
        } else if (System.currentTimeMillis() == t0_ms) {
            System.out.println((MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "")));
        } else {
            System.out.println((MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "")));
        }
    }

    Date stampNow() {
        return new java.util.Date();
    }

    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
