package com.tb.xjzs.ui.probe2;

import java.util.Date;

public class DiagnosticsAlpha {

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


    Date newTimestamp() {
        return new Date();
    }


    Date newMoment() {
        return new Date();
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


    Date newInstant() {
        return new Date();
    }


    void throwWrapped() {
        try {
            throw new Exception(StringTable.Lookup.Tables.Entries.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date newDateCopy() {
        return new Date();
    }


    void throwAgain() {
        try {
            throw new Exception(StringTable.Lookup.Tables.Entries.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date newStamp() {
        return new Date();
    }


    Date newMark() {
        return new Date();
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


    void idleOne() {
        for (int i = 0; i < 10; i++) { }
    }


    void idleTwo() {
        for (int i = 0; i < 10; i++) { }
    }


    void idleThree() {
        for (int i = 0; i < 10; i++) { }
    }


    void idleFour() {
        for (int i = 0; i < 10; i++) { }
    }
}
