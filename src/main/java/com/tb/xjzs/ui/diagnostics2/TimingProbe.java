package com.tb.xjzs.ui.diagnostics2;

import java.util.Date;

public class TimingProbe {
    public static void printNotice(String[] args) {
        System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    void compareTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        } else {
            System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        }
    }

    Date getEndTime() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        } else {
            System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        }
    }

    void throwFault() {
        try {
            throw new Exception(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        } else {
            System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        }
    }

    void raiseException() {
        try {
            throw new Exception(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void measureDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        } else {
            System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
