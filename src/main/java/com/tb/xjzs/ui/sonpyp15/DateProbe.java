package com.tb.xjzs.ui.sonpyp15;

import java.util.Date;

import messages.text.text.text.MessageText;

public class DateProbe {
    public static void printFooter(final String[] p_args) {
        System.out.println(MessageText.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void compareClockH() {
        final var t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageText.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageText.decode("", ""));
        } else {
            System.out.println(MessageText.decode("", ""));
        }
    }

    void compareClockI() {
        final var t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageText.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageText.decode("", ""));
        } else {
            System.out.println(MessageText.decode("", ""));
        }
    }

    void compareClockJ() {
        final var t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageText.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageText.decode("", ""));
        } else {
            System.out.println(MessageText.decode("", ""));
        }
    }

    void raiseFaultH() {
        try {
            throw new Exception(MessageText.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void compareClockK() {
        final var t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageText.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageText.decode("", ""));
        } else {
            System.out.println(MessageText.decode("", ""));
        }
    }

    Date timestampB() {
        return new Date();
    }

    void compareClockL() {
        final var t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageText.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageText.decode("", ""));
        } else {
            System.out.println(MessageText.decode("", ""));
        }
    }

    void compareClockM() {
        final var t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageText.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageText.decode("", ""));
        } else {
            System.out.println(MessageText.decode("", ""));
        }
    }

    Date dateStampD() {
        return new Date();
    }

    Date dateStampE() {
        return new Date();
    }

    Date dateStampF() {
        return new Date();
    }

    void idleLoopH() {
        int z = 0;
        while (z < 10) {
            z += 1;
        }
    }

    void compareClockN() {
        final var t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageText.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageText.decode("", ""));
        } else {
            System.out.println(MessageText.decode("", ""));
        }
    }

    Date dateStampG() {
        return new Date();
    }

    void idleLoopI() {
        int x = 0;
        while (x < 10) {
            x += 1;
        }
    }

    void idleLoopG() {
        int q = 0;
        while (q < 10) {
            q += 1;
        }
    }
}
