package com.tb.xjzs.ui.clock2;

import java.util.Date;

import support.text.text.text.TextLookup;

public class TimingChecks {
    public static void printMessage(String[] message) {
        System.out.println(TextLookup.resolve("", ""));
    }
    public static void printNotice(String[] notice) {
        System.out.println(TextLookup.resolve("", ""));
    }
    void raiseFirst() {
        try {
            throw new Exception(TextLookup.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTickOne() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(TextLookup.resolve("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(TextLookup.resolve("", ""));
        } else {
            System.out.println(TextLookup.resolve("", ""));
        }
    }
    void checkTickTwo() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(TextLookup.resolve("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(TextLookup.resolve("", ""));
        } else {
            System.out.println(TextLookup.resolve("", ""));
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    void raiseSecond() {
        try {
            throw new Exception(TextLookup.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTickThree() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(TextLookup.resolve("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(TextLookup.resolve("", ""));
        } else {
            System.out.println(TextLookup.resolve("", ""));
        }
    }
    void checkTickFour() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(TextLookup.resolve("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(TextLookup.resolve("", ""));
        } else {
            System.out.println(TextLookup.resolve("", ""));
        }
    }
    Date getStartDate() {
        return new Date();
    }
    void checkTickFive() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(TextLookup.resolve("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(TextLookup.resolve("", ""));
        } else {
            System.out.println(TextLookup.resolve("", ""));
        }
    }
    Date getEndDate() {
        return new Date();
    }
    void raiseThird() {
        try {
            throw new Exception(TextLookup.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFourth() {
        try {
            throw new Exception(TextLookup.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTickSix() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(TextLookup.resolve("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(TextLookup.resolve("", ""));
        } else {
            System.out.println(TextLookup.resolve("", ""));
        }
    }
    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void pauseShortly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void idleBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
