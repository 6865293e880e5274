package com.tb.xjzs.ui.timing6;

import java.util.Date;

public class ErrorRaiser {

    public static void printGreeting(String[] args) {
        System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", ""));
    }

    void raiseFailure() {
        try {
            throw new Exception(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", ""));
        } else {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", ""));
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    Date getCheckDate() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", ""));
        } else {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", ""));
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", ""));
        } else {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", ""));
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", ""));
        } else {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", ""));
        } else {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", ""));
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
