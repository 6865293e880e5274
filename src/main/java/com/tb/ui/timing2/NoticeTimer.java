package com.tb.ui.timing2;

import codec.common.common.common.Strings;

import java.util.Date;

public class NoticeTimer {

    public static void printLineOne(String[] args) {

        System.out.println(Strings.decode("", ""));
    }

    public static void printLineTwo(String[] args) {

        System.out.println(Strings.decode("", ""));
    }

    public static void printLineThree(String[] args) {

        System.out.println(Strings.decode("", ""));
    }

    public static void printLineFour(String[] args) {

        System.out.println(Strings.decode("", ""));
    }

    public static void printLineFive(String[] args) {

        System.out.println(Strings.decode("", ""));
    }

    public static void printLineSix(String[] args) {

        System.out.println(Strings.decode("", ""));
    }

    public static void printLineSeven(String[] args) {

        System.out.println(Strings.decode("", ""));
    }

    Date currentDate() {

        return new Date();
    }

    void raiseDecodedError() {

        try {
            throw new Exception(Strings.decode("", ""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseDecodedFault() {

        try {
            throw new Exception(Strings.decode("", ""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseDecodedAlert() {

        try {
            throw new Exception(Strings.decode("", ""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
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

    void raiseDecodedNotice() {

        try {
            throw new Exception(Strings.decode("", ""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date snapshotDate() {

        return new Date();
    }

    void raiseDecodedIssue() {

        try {
            throw new Exception(Strings.decode("", ""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseDecodedProblem() {

        try {
            throw new Exception(Strings.decode("", ""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinTenTimes() {

        int i = 0;

        for (i = 0; i < 10; i++) {}
    }

    void pauseShortly() {

        int j = 0;

        while (j < 10) {

            j++;
        }
    }
}
