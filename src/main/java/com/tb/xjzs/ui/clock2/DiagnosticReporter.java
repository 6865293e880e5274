package com.tb.xjzs.ui.clock2;

import java.util.Date;

public class DiagnosticReporter {
    public static void printHeader(String[] ss) {
        System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
    }

    public static void printBanner(String[] ss) {
        System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
    }

    public static void printDetails(String[] ss) {
        System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
    }

    void reportTimeDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< startTime) {
            System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
        } else {
            System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
        }
    }

    void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< startTime) {
            System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
        } else {
            System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(Codec.Tables.Section.Group.TextLookup.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(Codec.Tables.Section.Group.TextLookup.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< startTime) {
            System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
        } else {
            System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception(Codec.Tables.Section.Group.TextLookup.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockLag() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< startTime) {
            System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
        } else {
            System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
        }
    }

    void newDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< startTime) {
            System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
        } else {
            System.out.println(Codec.Tables.Section.Group.TextLookup.decode("",""));
        }
    }

    void throwNested() {
        try {
            throw new Exception(Codec.Tables.Section.Group.TextLookup.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
}
