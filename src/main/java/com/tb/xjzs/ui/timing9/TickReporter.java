package com.tb.xjzs.ui.timing9;

import java.util.Date;

public class TickReporter {

    public static void showBanner(String[] args) {
        System.out.println(
            Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(
            Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(
            Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(
            Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    void raiseError() {
        try {
            throw new Exception(
                Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(
                Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    Date makeDate() {
        return new java.util.Date();
    }

    Date makeStamp() {
        return new java.util.Date();
    }

    Date makeTimestamp() {
        return new java.util.Date();
    }

    void verifyClock() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(
                Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(
                Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(
                Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(
                Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeInstant() {
        return new java.util.Date();
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(
                Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    Date makeMoment() {
        return new java.util.Date();
    }

    Date makeClock() {
        return new java.util.Date();
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
}
