package com.tb.xjzs.ui.timing;

import static common.text.text.text.MessageText.resolve;

import java.util.Date;

public class TimingReporter2 {

    public static void printNoticeA(String[] args) {
        System.out.println(resolve("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(resolve("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(resolve("", ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(resolve("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(resolve("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(resolve("", ""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(resolve("", ""));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(resolve("", ""));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(resolve("", ""));
    }

    void reportClockDriftA() {
        long beforeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeNow) {
            System.out.println(resolve("", ""));
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println(resolve("", ""));
        } else {
            System.out.println(resolve("", ""));
        }
    }

    void failWrappedA() {
        try {
            throw new Exception(resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedB() {
        try {
            throw new Exception(resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftB() {
        long beforeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeNow) {
            System.out.println(resolve("", ""));
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println(resolve("", ""));
        } else {
            System.out.println(resolve("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockDriftC() {
        long beforeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeNow) {
            System.out.println(resolve("", ""));
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println(resolve("", ""));
        } else {
            System.out.println(resolve("", ""));
        }
    }

    void reportClockDriftD() {
        long beforeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeNow) {
            System.out.println(resolve("", ""));
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println(resolve("", ""));
        } else {
            System.out.println(resolve("", ""));
        }
    }

    void failWrappedC() {
        try {
            throw new Exception(resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopA() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    void idleLoopB() {
        for (int k = 0; k < 10; k++) {
        }
    }

}
