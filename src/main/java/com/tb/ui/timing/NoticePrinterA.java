package com.tb.ui.timing;

import java.util.Date;

public class NoticePrinterA {

    public static void showNoticeOne(String[] notices) {
        System.out.println(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
    }

    public static void showNoticeTwo(String[] notices) {
        System.out.println(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
    }

    public static void showNoticeThree(String[] notices) {
        System.out.println(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
    }

    void checkClockAndPrintA() {
        final long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startT) {
            System.out.println(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startT) {
            System.out.println(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
        }
    }

    void failWithNoticeA() {
        try {
            throw new Exception(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    Date currentTimeA() {
        return new Date();
    }

    void failWithNoticeB() {
        try {
            throw new Exception(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    void failWithNoticeC() {
        try {
            throw new Exception(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    void failWithNoticeD() {
        try {
            throw new Exception(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    Date currentTimeB() {
        return new Date();
    }

    void checkClockAndPrintB() {
        final long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startT) {
            System.out.println(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startT) {
            System.out.println(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
        }
    }

    void failWithNoticeE() {
        try {
            throw new Exception(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    void failWithNoticeF() {
        try {
            throw new Exception(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    void checkClockAndPrintC() {
        final long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startT) {
            System.out.println(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startT) {
            System.out.println(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
        }
    }

    Date currentTimeC() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
