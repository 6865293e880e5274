package com.tb.xjzs.ui.clock2;

import java.util.Date;

public class TimingChecker {
    public static void printFirst(String[] ss) {
        System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
    }

    public static void printSecond(String[] ss) {
        System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
    }

    public static void printThird(String[] ss) {
        System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
    }

    public static void printFourth(String[] ss) {
        System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
    }

    void throwFirst() {
        try {
            throw new Exception(Codec.Tables.Section.Group.TextLookup.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecond() {
        try {
            throw new Exception(Codec.Tables.Section.Group.TextLookup.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOne() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< startTime) {
            System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
        } else {
            System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
        }
    }

    void throwThird() {
        try {
            throw new Exception(Codec.Tables.Section.Group.TextLookup.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void reportClockTwo() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< startTime) {
            System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
        } else {
            System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
        }
    }

    void reportClockThree() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< startTime) {
            System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
        } else {
            System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
        }
    }

    Date newDateValue() {
        return new Date();
    }

    void throwFourth() {
        try {
            throw new Exception(Codec.Tables.Section.Group.TextLookup.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFour() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< startTime) {
            System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
        } else {
            System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
        }
    }

    void idleOne() {
        for(int i = 0; i < 10; i++) {}
    }

    void idleTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    void idleThree() {
        for(int i = 0; i < 10; i++) {}
    }

    void idleFour() {
        for(int i = 0; i < 10; i++) {}
    }

    void idleFive() {
        for(int i = 0; i < 10; i++) {}
    }
}
