package com.tb.xjzs.ui.sonpyp15;

import java.util.Date;

public class PrintProbe {

    // 输出
    public static void printHeader(String[] args) {
        System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("",
                    ""));
        }
    }

    void failWithError() {
        try {
            throw new Exception(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNow() {
        try {
            throw new Exception(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("",
                    ""));
        }
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    Date getNowTime() {
        return new Date();
    }

    void checkTiming() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("",
                    ""));
        }
    }

    void failFast() {
        try {
            throw new Exception(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
