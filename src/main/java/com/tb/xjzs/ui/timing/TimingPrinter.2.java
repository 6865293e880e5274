package com.tb.xjzs.ui.timing;

import static common.text.text.text.MessageText.resolve;

import java.util.Date;

public class TimingPrinter {

    public static void printNoticeN(String[] args) {
        System.out.println(resolve("", ""));
    }

    public static void printNoticeO(String[] args) {
        System.out.println(resolve("", ""));
    }

    public static void printNoticeP(String[] args) {
        System.out.println(resolve("", ""));
    }

    public static void printNoticeQ(String[] args) {
        System.out.println(resolve("", ""));
    }

    public static void printNoticeR(String[] args) {
        System.out.println(resolve("", ""));
    }

    public static void printNoticeS(String[] args) {
        System.out.println(resolve("", ""));
    }

    void reportClockDriftI() {
        long beforeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeNow) {
            System.out.println(resolve("", ""));
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println(resolve("", ""));
        } else {
            System.out.println(resolve("", ""));
        }
    }

    void failWrappedG() {
        try {
            throw new Exception(resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopF() {
        for (int insp = 0; insp < 10; insp++) {
        }
    }

    void failWrappedH() {
        try {
            throw new Exception(resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void failWrappedI() {
        try {
            throw new Exception(resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    void failWrappedJ() {
        try {
            throw new Exception(resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedK() {
        try {
            throw new Exception(resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftJ() {
        long beforeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeNow) {
            System.out.println(resolve("", ""));
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println(resolve("", ""));
        } else {
            System.out.println(resolve("", ""));
        }
    }

    void reportClockDriftK() {
        long beforeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeNow) {
            System.out.println(resolve("", ""));
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println(resolve("", ""));
        } else {
            System.out.println(resolve("", ""));
        }
    }

    void reportClockDriftL() {
        long beforeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeNow) {
            System.out.println(resolve("", ""));
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println(resolve("", ""));
        } else {
            System.out.println(resolve("", ""));
        }
    }

    void idleLoopG() {
        for (int seat = 0; seat < 10; seat++) {
        }
    }

}
