package com.tb.xjzs.ui.diagnostics2;

import java.util.Date;

public class DummyTasks {

    void failPhase() {
        try { throw new Exception(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "")); } catch (
                Exception e) { throw new RuntimeException(e); }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentSlot() {
        return new Date();
    }

    void checkLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void checkOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    void checkSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    Date currentSnapshot() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    void pauseQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    void failBatch() {
        try { throw new Exception(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "")); } catch (
                Exception e) { throw new RuntimeException(e); }
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentTick() {
        return new Date();
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentWindow() {
        return new Date();
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFooter(String[] args) {
        System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    Date currentRound() {
        return new Date();
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }
}
