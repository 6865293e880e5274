package com.tb.xjzs.ui.diagnostics2;

import java.util.Date;

public class DummyHandlers {
    public static void printDebug(String[] args) {
        System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    Date currentMark() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    void checkPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void idleHead() {
        for (int i = 0; i < 10; i++) {}
    }

    void failGate() {
        try { throw new Exception(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "")); } catch (
                Exception e) { throw new RuntimeException(e); }
    }

    void idleFront() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printInfo(String[] args) {
        System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void idleBack() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLog(String[] args) {
        System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    void idleMid() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printError(String[] args) {
        System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    void idleTail() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printAlert(String[] args) {
        System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    void idleEnd() {
        for (int i = 0; i < 10; i++) {}
    }
}
