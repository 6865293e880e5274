package com.tb.xjzs.ui.diagnostics2;

import java.util.Date;

public class DummyProcessor {

    void checkWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    Date currentFrame() {
        return new Date();
    }

    void checkQueue() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    public static void printTip(String[] args) {
        System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    void checkGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void pauseSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void failShift() {
        try { throw new Exception(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "")); } catch (
                Exception e) { throw new RuntimeException(e); }
    }

    public static void printAdvice(String[] args) {
        System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    void failSpan() {
        try { throw new Exception(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "")); } catch (
                Exception e) { throw new RuntimeException(e); }
    }

    Date currentBatch() {
        return new Date();
    }

    void pauseThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printAdvisory(String[] args) {
        System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printReminder(String[] args) {
        System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    void pauseFirst() {
        for (int i = 0; i < 10; i++) {}
    }
}
