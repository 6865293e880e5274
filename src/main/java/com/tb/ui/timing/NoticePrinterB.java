package com.tb.ui.timing;

import java.util.Date;

public class NoticePrinterB {

    public static void showNoticeFive(String[] notices) {
        System.out.println(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
    }

    public static void showNoticeSix(String[] notices) {
        System.out.println(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
    }

    void checkClockAndPrintD() {
        final long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startT) {
            System.out.println(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startT) {
            System.out.println(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
        }
    }

    void checkClockAndPrintE() {
        final long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startT) {
            System.out.println(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startT) {
            System.out.println(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
        }
    }

    void failWithNoticeG() {
        try {
            throw new Exception(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    void failWithNoticeH() {
        try {
            throw new Exception(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    Date currentTimeD() {
        return new Date();
    }

    Date currentTimeE() {
        return new Date();
    }

    void failWithNoticeI() {
        try {
            throw new Exception(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    void failWithNoticeJ() {
        try {
            throw new Exception(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    Date currentTimeF() {
        return new Date();
    }

    Date currentTimeG() {
        return new Date();
    }

    void failWithNoticeK() {
        try {
            throw new Exception(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    void failWithNoticeL() {
        try {
            throw new Exception(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    void checkClockAndPrintF() {
        final long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startT) {
            System.out.println(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startT) {
            System.out.println(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
        }
    }

    void failWithNoticeM() {
        try {
            throw new Exception(strings.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
