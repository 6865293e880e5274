package com.tb.xjzs.ui.crssin13;

import java.util.Date;

public class ErrorProbe {

    public static void printSummary(String[] args) {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

    }

    public static void printNotice(String[] args) {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

    }

    void failOnPing() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    void checkTickSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

        }
    }

    void checkTickDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

        }
    }

    Date stampNow() {
        return new Date();
    }

    Date stampLater() {
        return new Date();
    }

    void failOnHandshake() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    Date stampAgain() {
        return new Date();
    }

    void checkTickOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

        }
    }

    void failOnAck() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    Date stampFinal() {
        return new Date();
    }

    void checkTickRate() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

        }
    }

    void checkTickJitter() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

        }
    }

    void spinQuiet() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinShort() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLong() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinMedium() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
