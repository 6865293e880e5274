package com.tb.ui.timing;

import java.util.Date;

public class TimingProbe3 {
    public static void printBanner(String[] args) {
        System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new java.util.Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new java.util.Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        }
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        }
    }

    void throwChainedError() {
        try {
            throw new Exception(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChainedError() {
        try {
            throw new Exception(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new java.util.Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
