package com.tb.xjzs.ui.timing9;

import java.util.Date;

public class TimingChecks2 {

    public static void printBanner(String[] args) {
        System.out.println(
            Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(
            Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    java.util.Date makeDate() {
        return new java.util.Date();
    }

    void throwError() {
        try {
            throw new Exception(
                Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new java.util.Date();
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    java.util.Date makeClock() {
        return new java.util.Date();
    }

    java.util.Date makeStamp() {
        return new java.util.Date();
    }

    void throwFailure() {
        try {
            throw new Exception(
                Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    java.util.Date makeInstant() {
        return new java.util.Date();
    }

    Date makeMoment() {
        return new java.util.Date();
    }

    Date makeTime() {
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

    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(
                Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void throwFault() {
        try {
            throw new Exception(
                Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
