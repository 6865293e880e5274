package com.tb.xjzs.ui.timing4;

import java.util.Date;

import stringcodec.core.core.core.StringDecoder;

public class ErrorProbe {

    public static void printFirstStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventhStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeComparison() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes1() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10; i++) ;
    }
}
