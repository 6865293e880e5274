package com.tb.xjzs.ui.diagnostics2;

import java.util.Date;

public class DelayProbe2 {
    public static void printHeader(String[] args) {
        System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
    }

    void checkStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        } else {
            System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        }
    }

    void checkEnd() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        } else {
            System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getSampleTime() {
        return new Date();
    }

    void checkWarning() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        } else {
            System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        }
    }

    void failWithError() {
        try {
            throw new Exception(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkInfo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        } else {
            System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void throwAlert() {
        try {
            throw new Exception(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
}
