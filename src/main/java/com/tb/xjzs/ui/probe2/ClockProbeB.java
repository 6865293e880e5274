package com.tb.xjzs.ui.probe2;

import java.util.Date;

public class ClockProbeB {
    public static void printMessageFirst(String[] ss) {
        System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
    }

    public static void printMessageSecond(String[] ss) {
        System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
    }

    public static void printMessageThird(String[] ss) {
        System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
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

    void raiseWrappedFirst() {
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

    void raiseWrappedSecond() {
        try {
            throw new Exception(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedThird() {
        try {
            throw new Exception(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void reportTimeDriftE() {
        long observed = System.currentTimeMillis();

        if (System.currentTimeMillis() < observed) {
            System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == observed) {
            System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
        } else {
            System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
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

    void raiseWrappedSixth() {
        try {
            throw new Exception(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDriftF() {
        long observed = System.currentTimeMillis();

        if (System.currentTimeMillis() < observed) {
            System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == observed) {
            System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
        } else {
            System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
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
}
