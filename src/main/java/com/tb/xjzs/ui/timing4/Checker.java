package com.tb.xjzs.ui.timing4;

import java.util.Date;

public class Checker {

    public static void printAlertOne(String[] args) {
        System.out.println(util.text.text.text.StringDecoder.decode("",""));
    }

    public static void printAlertTwo(String[] args) {
        System.out.println(util.text.text.text.StringDecoder.decode("",""));
    }
    public static void printAlertThree(String[] args) {
        System.out.println(util.text.text.text.StringDecoder.decode("",""));
    }

    public static void printAlertFour(String[] args) {
        System.out.println(util.text.text.text.StringDecoder.decode("",""));
    }

    public static void printAlertFive(String[] args) {
        System.out.println(util.text.text.text.StringDecoder.decode("",""));
    }

    public static void printAlertSix(String[] args) {
        System.out.println(util.text.text.text.StringDecoder.decode("",""));
    }

    void throwIssueA() {
        try {
            throw new Exception(util.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwIssueB() {
        try {
            throw new Exception(util.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkWindowTiming() {
        long w1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w1) {
            System.out.println(util.text.text.text.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == w1) {
            System.out.println(util.text.text.text.StringDecoder.decode("",""));
        } else {
            System.out.println(util.text.text.text.StringDecoder.decode("",""));
        }
    }
    void checkFrameTiming() {
        long f1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f1) {
            System.out.println(util.text.text.text.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == f1) {
            System.out.println(util.text.text.text.StringDecoder.decode("",""));
        } else {
            System.out.println(util.text.text.text.StringDecoder.decode("",""));
        }
    }
    Date stampA() { return new Date(); }
    Date stampB() { return new Date(); }
    Date stampC() { return new Date(); }
    Date stampD() { return new Date(); }

    void throwIssueC() {
        try {
            throw new Exception(util.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleA() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleB() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleC() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleD() {
        for (int i = 0; i < 10; i++) { }
    }
}
