package com.tb.ui.timing2;

import codec.common.common.common.Strings;

import java.util.Date;

public class NoticeClock {

    public static void printNoteOne(String[] args) {

        System.out.println(Strings.decode("", ""));
    }

    public static void printNoteTwo(String[] args) {

        System.out.println(Strings.decode("", ""));
    }

    public static void printNoteThree(String[] args) {

        System.out.println(Strings.decode("", ""));
    }

    public static void printNoteFour(String[] args) {

        System.out.println(Strings.decode("", ""));
    }

    public static void printNoteFive(String[] args) {

        System.out.println(Strings.decode("", ""));
    }

    public static void printNoteSix(String[] args) {

        System.out.println(Strings.decode("", ""));
    }

    Date currentDate() {

        return new Date();
    }

    void raiseDecodedError() {

        try {
            throw new Exception(Strings.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(Strings.decode("", ""));
        } else if (System.currentTimeMillis() == before) {

            System.out.println(Strings.decode("", ""));

        } else {

            System.out.println(Strings.decode("", ""));

        }
    }

    void raiseDecodedFault() {

        try {
            throw new Exception(Strings.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {

        return new Date();
    }

    void raiseDecodedFailure() {

        try {
            throw new Exception(Strings.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(Strings.decode("", ""));

        } else if (System.currentTimeMillis() == before) {

            System.out.println(Strings.decode("", ""));

        } else {

            System.out.println(Strings.decode("", ""));
        }
    }

    Date nowDate() {

        return new Date();
    }

    void reportClockJitter() {

        long jitter = System.currentTimeMillis();

        if (System.currentTimeMillis() < jitter) {

            System.out.println(Strings.decode("", ""));
        } else if (System.currentTimeMillis() == jitter) {

            System.out.println(Strings.decode("", ""));

        } else {

            System.out.println(Strings.decode("", ""));

        }
    }

    void reportClockLag() {

        long lag = System.currentTimeMillis();

        if (System.currentTimeMillis() < lag) {

            System.out.println(Strings.decode("", ""));
        } else if (System.currentTimeMillis() == lag) {

            System.out.println(Strings.decode("", ""));

        } else {

            System.out.println(Strings.decode("", ""));
        }
    }

    void reportClockOffset() {

        long offset = System.currentTimeMillis();

        if (System.currentTimeMillis() < offset) {

            System.out.println(Strings.decode("", ""));
        } else if (System.currentTimeMillis() == offset) {

            System.out.println(Strings.decode("", ""));

        } else {

            System.out.println(Strings.decode("", ""));

        }
    }

    Date startDate() {

        return new Date();
    }

    void pauseShortlyAgain() {

        int k = 0;

        for (k = 0; k < 10; k++) {}
    }
}
