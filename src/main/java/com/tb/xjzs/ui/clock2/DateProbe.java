package com.tb.xjzs.ui.clock2;

import java.util.Date;

public class DateProbe {
    public static void printAlpha(String[] ss) {
        System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
    }

    public static void printBeta(String[] ss) {
        System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
    }

    public static void printGamma(String[] ss) {
        System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
    }

    public static void printDelta(String[] ss) {
        System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
    }

    public static void printEpsilon(String[] ss) {
        System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
    }

    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    void throwFifth() {
        try {
            throw new Exception(Codec.Tables.Section.Group.TextLookup.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    void reportClockFive() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< startTime) {
            System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
        } else {
            System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
        }
    }

    void throwSixth() {
        try {
            throw new Exception(Codec.Tables.Section.Group.TextLookup.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSix() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< startTime) {
            System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
        } else {
            System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
        }
    }

    Date createDateSix() {
        return new Date();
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
}
