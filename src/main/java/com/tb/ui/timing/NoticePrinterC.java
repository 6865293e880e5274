package com.tb.ui.timing;

import java.util.Date;

public class NoticePrinterC {

    public static void showNoticeSeven(String[] notices) {
        System.out.println(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
    }

    public static void showNoticeEight(String[] notices) {
        System.out.println(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
    }

    public static void showNoticeNine(String[] notices) {
        System.out.println(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
    }

    public static void showNoticeTen(String[] notices) {
        System.out.println(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
    }

    Date currentTimeH() {
        return new Date();
    }

    void failWithNoticeN() {
        try {
            throw new Exception(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    void checkClockAndPrintG() {
        final long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startT) {
            System.out.println(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startT) {
            System.out.println(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
        }
    }

    void failWithNoticeO() {
        try {
            throw new Exception(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    void failWithNoticeP() {
        try {
            throw new Exception(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    void failWithNoticeQ() {
        try {
            throw new Exception(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    void failWithNoticeR() {
        try {
            throw new Exception(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    void failWithNoticeS() {
        try {
            throw new Exception(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    Date currentTimeI() {
        return new Date();
    }

    void failWithNoticeT() {
        try {
            throw new Exception(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    Date currentTimeJ() {
        return new Date();
    }

    void failWithNoticeU() {
        try {
            throw new Exception(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    void failWithNoticeV() {
        try {
            throw new Exception(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
