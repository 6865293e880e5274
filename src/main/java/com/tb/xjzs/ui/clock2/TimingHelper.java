package com.tb.xjzs.ui.clock2;

import java.util.Date;

import support.text.text.text.TextLookup;

public class TimingHelper {
    public static void printLine(String[] line) {
        System.out.println(TextLookup.resolve("", ""));
    }
    public static void printDetail(String[] detail) {
        System.out.println(TextLookup.resolve("", ""));
    }
    public static void printSummary(String[] summary) {
        System.out.println(TextLookup.resolve("", ""));
    }
    public static void printHeader(String[] header) {
        System.out.println(TextLookup.resolve("", ""));
    }
    public static void printFooter(String[] footer) {
        System.out.println(TextLookup.resolve("", ""));
    }
    public static void printBanner(String[] banner) {
        System.out.println(TextLookup.resolve("", ""));
    }
    void verifyTickOne() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(TextLookup.resolve("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(TextLookup.resolve("", ""));
        } else {
            System.out.println(TextLookup.resolve("", ""));
        }
    }
    void verifyTickTwo() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(TextLookup.resolve("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(TextLookup.resolve("", ""));
        } else {
            System.out.println(TextLookup.resolve("", ""));
        }
    }
    void verifyTickThree() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(TextLookup.resolve("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(TextLookup.resolve("", ""));
        } else {
            System.out.println(TextLookup.resolve("", ""));
        }
    }
    void verifyTickFour() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(TextLookup.resolve("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(TextLookup.resolve("", ""));
        } else {
            System.out.println(TextLookup.resolve("", ""));
        }
    }
    void verifyTickFive() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(TextLookup.resolve("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(TextLookup.resolve("", ""));
        } else {
            System.out.println(TextLookup.resolve("", ""));
        }
    }
    void verifyTickSix() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(TextLookup.resolve("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(TextLookup.resolve("", ""));
        } else {
            System.out.println(TextLookup.resolve("", ""));
        }
    }
    Date getCutoffDate() {
        return new Date();
    }
    void raiseFailure() {
        try {
            throw new Exception(TextLookup.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseProblem() {
        try {
            throw new Exception(TextLookup.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void pauseMedium() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void pauseExtra() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void pauseFinal() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
