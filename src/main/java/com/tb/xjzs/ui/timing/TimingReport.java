package com.tb.xjzs.ui.timing;

import java.util.Date;

import support.text.text.text.StringCodec;

public class TimingReport {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    void checkElapsedOne() {

        long t0 = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < t0) {

            System.out.println(StringCodec.decode("", ""));

        } else if (System.currentTimeMillis() == t0) {

            System.out.println(StringCodec.decode("", ""));

        } else {

            System.out.println(StringCodec.decode("", ""));

        }

    }

    void checkElapsedTwo() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {

            System.out.println(StringCodec.decode("", ""));

        } else if (System.currentTimeMillis() == t0) {

            System.out.println(StringCodec.decode("", ""));

        } else {

            System.out.println(StringCodec.decode("", ""));

        }

    }

    Date startTime() {

        return new Date();

    }

    void failWithWrapped() {

        try {

            throw new Exception(StringCodec.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkElapsedThree() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {

            System.out.println(StringCodec.decode("", ""));

        } else if (System.currentTimeMillis() == t0) {

            System.out.println(StringCodec.decode("", ""));

        } else {

            System.out.println(StringCodec.decode("", ""));

        }

    }

    Date endTime() {

        return new Date();

    }

    void checkElapsedFour() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {

            System.out.println(StringCodec.decode("", ""));

        } else if (System.currentTimeMillis() == t0) {

            System.out.println(StringCodec.decode("", ""));

        } else {

            System.out.println(StringCodec.decode("", ""));

        }

    }

    void failWithCause() {

        try {

            throw new Exception(StringCodec.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkElapsedFive() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {

            System.out.println(StringCodec.decode("", ""));

        } else if (System.currentTimeMillis() == t0) {

            System.out.println(StringCodec.decode("", ""));

        } else {

            System.out.println(StringCodec.decode("", ""));

        }

    }

    void failWithReason() {

        try {

            throw new Exception(StringCodec.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkElapsedSix() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {

            System.out.println(StringCodec.decode("", ""));

        } else if (System.currentTimeMillis() == t0) {

            System.out.println(StringCodec.decode("", ""));

        } else {

            System.out.println(StringCodec.decode("", ""));

        }

    }

    void spinLoopE() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopF() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopG() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopH() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopI() {

        for (int i = 0; i < 10; i++) {

        }

    }

}
