package com.tb.xjzs.ui.sonpyp15;

import java.util.Date;

import messages.text.text.text.MessageText;

public class TimingProbe2 {
    public static void printBanner(final String[] p_args) {
        System.out.println(MessageText.decode("", ""));
    }

    public static void printHeader(final String[] p_args) {
        System.out.println(MessageText.decode("", ""));
    }

    public static void printFooter(final String[] p_args) {
        System.out.println(MessageText.decode("", ""));
    }

    public static void printSummary(final String[] p_args) {
        System.out.println(MessageText.decode("", ""));
    }

    public static void printNotice(final String[] p_args) {
        System.out.println(MessageText.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void compareClockA() {
        final var t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageText.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageText.decode("", ""));
        } else {
            System.out.println(MessageText.decode("", ""));
        }
    }

    void raiseFaultA() {
        try {
            throw new Exception(MessageText.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockB() {
        final var t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageText.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageText.decode("", ""));
        } else {
            System.out.println(MessageText.decode("", ""));
        }
    }

    void raiseFaultB() {
        try {
            throw new Exception(MessageText.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultC() {
        try {
            throw new Exception(MessageText.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void raiseFaultD() {
        try {
            throw new Exception(MessageText.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultE() {
        try {
            throw new Exception(MessageText.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void compareClockC() {
        final var t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageText.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageText.decode("", ""));
        } else {
            System.out.println(MessageText.decode("", ""));
        }
    }

    void raiseFaultF() {
        try {
            throw new Exception(MessageText.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopA() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    void idleLoopB() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }
}
