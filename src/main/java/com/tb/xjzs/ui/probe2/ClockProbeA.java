package com.tb.xjzs.ui.probe2;

import java.util.Date;

public class ClockProbeA {
    public static void printMessageFirst(String[] ss) {
        System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
    }

    public static void printMessageSecond(String[] ss) {
        System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
    }

    public static void printMessageThird(String[] ss) {
        System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
    }

    public static void printMessageFourth(String[] ss) {
        System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
    }

    public static void printMessageFifth(String[] ss) {
        System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
    }

    void raiseWrappedFirst() {
        try {
            throw new Exception(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDriftA() {
        long observed = System.currentTimeMillis();

        if (System.currentTimeMillis() < observed) {
            System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == observed) {
            System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
        } else {
            System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
        }
    }

    void raiseWrappedSecond() {
        try {
            throw new Exception(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDriftB() {
        long observed = System.currentTimeMillis();

        if (System.currentTimeMillis() < observed) {
            System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == observed) {
            System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
        } else {
            System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
        }
    }

    void reportTimeDriftC() {
        long observed = System.currentTimeMillis();

        if (System.currentTimeMillis() < observed) {
            System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == observed) {
            System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
        } else {
            System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
        }
    }

    void raiseWrappedThird() {
        try {
            throw new Exception(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDriftD() {
        long observed = System.currentTimeMillis();

        if (System.currentTimeMillis() < observed) {
            System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == observed) {
            System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
        } else {
            System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
        }
    }

    void raiseWrappedFourth() {
        try {
            throw new Exception(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseWrappedFifth() {
        try {
            throw new Exception(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopA() {
        for (int iteration = 0; iteration < 10; iteration++) ;
    }

    void idleLoopB() {
        for (int iteration = 0; iteration < 10; iteration++) ;
    }

    void idleLoopC() {
        for (int iteration = 0; iteration < 10; iteration++) ;
    }

    void idleLoopD() {
        for (int iteration = 0; iteration < 10; iteration++) ;
    }
}
