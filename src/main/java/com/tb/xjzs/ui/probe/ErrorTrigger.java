package com.tb.xjzs.ui.probe;

import java.util.Date;

public class ErrorTrigger {

    public static void printNotice(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void throwFirst() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecond() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThird() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {}
    }
}
