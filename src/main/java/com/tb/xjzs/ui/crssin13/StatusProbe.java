package com.tb.xjzs.ui.crssin13;

import java.util.Date;

public class StatusProbe {

    public static void printStatus(String[] args) {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

    }

    public static void printHealth(String[] args) {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

    }

    public static void printVersion(String[] args) {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

    }

    public static void printBuild(String[] args) {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

    }

    void checkStatusSkew() {
        long base1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base1) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == base1) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

        }
    }

    void checkStatusDrift() {
        long base1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base1) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == base1) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

        }
    }

    void failOnLookup() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    void failOnLoad() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    void failOnParse() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    void checkStatusRate() {
        long base1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base1) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == base1) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

        }
    }

    void checkStatusOrder() {
        long base1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base1) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == base1) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

        }
    }

    void checkStatusJitter() {
        long base1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base1) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == base1) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

        }
    }

    void checkStatusSpan() {
        long base1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base1) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == base1) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

        }
    }

    void checkStatusGap() {
        long base1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base1) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == base1) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

        }
    }

    void failOnCommit() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    Date stampStatus() {
        return new Date();
    }

    Date stampReport() {
        return new Date();
    }

    void checkStatusLag() {
        long base1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base1) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == base1) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

        }
    }

    void spinStatus() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
