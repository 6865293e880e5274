package com.tb.xjzs.ui.diagnostics2;

import java.util.Date;

public class DiagnosticsProbe {

    public static void printBanner(String[] arguments) {
        System.out.println((MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "")));
    }
    public static void printNotice(String[] arguments) {
        System.out.println((MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "")));
    }

    Date createTimestamp() {
        return new java.util.Date();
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

    void failWithError() {
        try {
            throw new Exception(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
        return new Date();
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

    void abortWithError() {
        try {
            throw new Exception(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockSkew() {
        long t0_ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0_ms) {
            System.out.println((MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "")));
        } else if (System.currentTimeMillis() == t0_ms) {
            System.out.println((MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "")));
        } else {
            System.out.println((MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "")));
        }
    }

    void verifyClockStable() {
        long t0_ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0_ms) {
            System.out.println((MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "")));
        } else if (System.currentTimeMillis() == t0_ms) {
            System.out.println((MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "")));
        } else {
            System.out.println((MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "")));
        }
    }

    void raiseError() {
        try {
            throw new Exception(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void sleepShortly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
