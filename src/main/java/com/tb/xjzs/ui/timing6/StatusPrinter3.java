package com.tb.xjzs.ui.timing6;

import decoder.core.core.core.StringDecoder;

import java.util.Date;

public class StatusPrinter3 {

    public static void printStatus(String[] args) {

        System.out.println(StringDecoder.decrypt("", ""));

    }

    // Prints one of three messages depending on whether the clock went back, stayed or moved on.
    void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decrypt("",
                    ""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decrypt("",
                    ""));

        } else {

            System.out.println(StringDecoder.decrypt("",
                    ""));
        }
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decrypt("",
                    ""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decrypt("",
                    ""));

        } else {

            System.out.println(StringDecoder.decrypt("",
                    ""));

        }
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decrypt("",
                    ""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decrypt("",
                    ""));

        } else {

            System.out.println(StringDecoder.decrypt("",
                    ""));
        }
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decrypt("",
                    ""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decrypt("",
                    ""));

        } else {

            System.out.println(StringDecoder.decrypt("",
                    ""));
        }
    }

    Date now1() {
        return new Date();
    }

    void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decrypt("",
                    ""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decrypt("",
                    ""));

        } else {

            System.out.println(StringDecoder.decrypt("",
                    ""));
        }
    }

    Date now3() {
        return new Date();
    }

    Date now4() {
        return new Date();
    }

    void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decrypt("",
                    ""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decrypt("",
                    ""));

        } else {

            System.out.println(StringDecoder.decrypt("",
                    ""));
        }
    }

    void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decrypt("",
                    ""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decrypt("",
                    ""));

        } else {

            System.out.println(StringDecoder.decrypt("",
                    ""));
        }
    }

    void loop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void loop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void loop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void loop4() {
        for (int i = 0; i < 10; i++) {}
    }

}
