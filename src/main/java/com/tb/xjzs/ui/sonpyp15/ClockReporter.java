package com.tb.xjzs.ui.sonpyp15;

import java.util.Date;

import messages.text.text.text.MessageText;

public class ClockReporter {
    public static void printBanner(final String[] p_args) {
        System.out.println(MessageText.decode("", ""));
    }

    public static void printHeader(final String[] p_args) {
        System.out.println(MessageText.decode("", ""));
    }

    public static void printNotice(final String[] p_args) {
        System.out.println(MessageText.decode("", ""));
    }

    public static void printFooter(final String[] p_args) {
        System.out.println(MessageText.decode("", ""));
    }

    public static void printSummary(final String[] p_args) {
        System.out.println(MessageText.decode("", ""));
    }

    void compareClockD() {
        final var t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageText.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageText.decode("", ""));
        } else {
            System.out.println(MessageText.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date timestampA() {
        return new Date();
    }

    void compareClockE() {
        final var t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageText.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageText.decode("", ""));
        } else {
            System.out.println(MessageText.decode("", ""));
        }
    }

    void compareClockF() {
        final var t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageText.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageText.decode("", ""));
        } else {
            System.out.println(MessageText.decode("", ""));
        }
    }

    void raiseFaultG() {
        try {
            throw new Exception(MessageText.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStampB() {
        return new Date();
    }

    Date dateStampC() {
        return new Date();
    }

    void compareClockG() {
        final var t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageText.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageText.decode("", ""));
        } else {
            System.out.println(MessageText.decode("", ""));
        }
    }

    void idleLoopC() {
        int j = 0;
        while (j < 10) {
            j += 1;
        }
    }

    void idleLoopD() {
        int j = 0;
        while (j < 10) {
            j += 1;
        }
    }

    void idleLoopE() {
        int m = 0;
        while (m < 10) {
            m += 1;
        }
    }

    void idleLoopF() {
        int h = 0;
        while (h < 10) {
            h += 1;
        }
    }
}
