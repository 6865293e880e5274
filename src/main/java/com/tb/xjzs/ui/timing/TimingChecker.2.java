package com.tb.xjzs.ui.timing;

import static common.text.text.text.MessageText.resolve;

import java.util.Date;

public class TimingChecker {

    public static void printNoticeJ(String[] args) {
        System.out.println(resolve("", ""));
    }

    public static void printNoticeK(String[] args) {
        System.out.println(resolve("", ""));
    }

    public static void printNoticeL(String[] args) {
        System.out.println(resolve("", ""));
    }

    public static void printNoticeM(String[] args) {
        System.out.println(resolve("", ""));
    }

    void reportClockDriftE() {
        long beforeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeNow) {
            System.out.println(resolve("", ""));
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println(resolve("", ""));
        } else {
            System.out.println(resolve("", ""));
        }
    }

    void failWrappedD() {
        try {
            throw new Exception(resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftF() {
        long beforeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeNow) {
            System.out.println(resolve("", ""));
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println(resolve("", ""));
        } else {
            System.out.println(resolve("", ""));
        }
    }

    void failWrappedE() {
        try {
            throw new Exception(resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopC() {
        for (int done = 0; done < 10; done++) {
        }
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void reportClockDriftG() {
        long beforeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeNow) {
            System.out.println(resolve("", ""));
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println(resolve("", ""));
        } else {
            System.out.println(resolve("", ""));
        }
    }

    void failWrappedF() {
        try {
            throw new Exception(resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    void reportClockDriftH() {
        long beforeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeNow) {
            System.out.println(resolve("", ""));
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println(resolve("", ""));
        } else {
            System.out.println(resolve("", ""));
        }
    }

    void idleLoopD() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void idleLoopE() {
        for (int q = 0; q < 10; q++) {
        }
    }

}
