package com.tb.ui.timing;

import java.util.Date;

public class SampleHelper {
    public static void printTraceOne(String[] ss) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printTraceTwo(String[] ss) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printTraceThree(String[] ss) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printTraceFour(String[] ss) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printTraceFive(String[] ss) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printTraceSix(String[] ss) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void checkClockHelper() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void throwHelperOne() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeHelperTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void throwHelperTwo() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getHelperDate() {
        return new Date();
    }

    void checkTimeHelperThree() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void throwHelperThree() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeHelperFour() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date getHelperDateTwo() {
        return new Date();
    }

    void throwHelperFour() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopHelperOne() {
        for (int loopAP = 0; loopAP < 10; loopAP++) {
        }
    }

    void loopHelperTwo() {
        for (int loopBQ = 0; loopBQ < 10; loopBQ++) {
        }
    }

    void loopHelperThree() {
        for (int loopCR = 0; loopCR < 10; loopCR++) {
        }
    }
}
