package com.tb.ui.timing;

import java.util.Date;

public class TimingMonitor {
    public static void printHeader(String[] args) {
        System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        }
    }

    void testClockRunning() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSpeed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        }
    }

    void monitorClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        }
    }

    void probeClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new java.util.Date();
    }

    Date getCreationDate() {
        return new java.util.Date();
    }

    Date getExpiryDate() {
        return new java.util.Date();
    }

    Date getLastDate() {
        return new java.util.Date();
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
