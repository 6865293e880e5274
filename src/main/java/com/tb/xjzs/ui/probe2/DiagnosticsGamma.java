package com.tb.xjzs.ui.probe2;

import java.util.Date;

public class DiagnosticsGamma {

    public static void printBanner(String[] args) {
        System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("",""));
    }


    Date newDate() {
        return new Date();
    }


    void failWithError() {
        try {
            throw new Exception(StringTable.Lookup.Tables.Entries.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleOne() {
        for (int i = 0; i < 10; i++) { }
    }


    void idleTwo() {
        for (int i = 0; i < 10; i++) { }
    }


    void idleThree() {
        for (int i = 0; i < 10; i++) { }
    }


    void throwAgain() {
        try {
            throw new Exception(StringTable.Lookup.Tables.Entries.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockSkew() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart ) {
            System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("",""));
        } else if (System.currentTimeMillis() == timeStart ) {
            System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("",""));
        } else {
            System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("",""));
        }
    }


    void reportClockDrift() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart ) {
            System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("",""));
        } else if (System.currentTimeMillis() == timeStart ) {
            System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("",""));
        } else {
            System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("",""));
        }
    }


    void checkClockJitter() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart ) {
            System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("",""));
        } else if (System.currentTimeMillis() == timeStart ) {
            System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("",""));
        } else {
            System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("",""));
        }
    }


    void throwWrapped() {
        try {
            throw new Exception(StringTable.Lookup.Tables.Entries.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwLater() {
        try {
            throw new Exception(StringTable.Lookup.Tables.Entries.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockLag() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart ) {
            System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("",""));
        } else if (System.currentTimeMillis() == timeStart ) {
            System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("",""));
        } else {
            System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("",""));
        }
    }


    Date newDateCopy() {
        return new Date();
    }


    void idleFour() {
        for (int i = 0; i < 10; i++) { }
    }


    Date newStamp() {
        return new Date();
    }


    void newMark() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart ) {
            System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("",""));
        } else if (System.currentTimeMillis() == timeStart ) {
            System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("",""));
        } else {
            System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("",""));
        }
    }
}
