package com.tb.xjzs.ui.timing10;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class TimingProbeC {
    public static void printSeven(String[] text) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEight(String[] text) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNine(String[] text) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTen(String[] text) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEleven(String[] text) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTwelve(String[] text) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date dateSeed() {
        return new Date();
    }

    void probeClock10() {
        long before = System.currentTimeMillis();

        // The clock is read again for each comparison.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date dateAnchor() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClock11() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClock12() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
}
