package com.tb.xjzs.ui.probe2;

import java.util.Date;

public class ClockProbeC {
    public static void printMessageFirst(String[] ss) {
        System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
    }

    public static void printMessageSecond(String[] ss) {
        System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
    }

    void raiseWrappedFirst() {
        try {
            throw new Exception(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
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

    Date currentDateD() {
        return new Date();
    }

    void raiseWrappedFourth() {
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

    Date currentDateE() {
        return new Date();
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
