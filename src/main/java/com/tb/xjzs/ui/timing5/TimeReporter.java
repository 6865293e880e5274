package com.tb.xjzs.ui.timing5;

import java.util.Date;

public class TimeReporter {

    public static void printMessage(String[] args) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void verifyClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void probeClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void testClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void inspectClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

}
