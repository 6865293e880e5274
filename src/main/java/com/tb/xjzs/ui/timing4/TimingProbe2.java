package com.tb.xjzs.ui.timing4;

import java.util.Date;

public class TimingProbe2 {
    

 public static void printReport(String[] args) {
        System.out.println(stringdecoder.holder.holder.holder.StringTable.lookup("", ""));
    }
 public static void printSummary(String[] args) {
        System.out.println(stringdecoder.holder.holder.holder.StringTable.lookup("", ""));
    }
 public static void printBanner(String[] args) {
        System.out.println(stringdecoder.holder.holder.holder.StringTable.lookup("", ""));
    }

    void failWithError() {
        try {
            throw new Exception(stringdecoder.holder.holder.holder.StringTable.lookup("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringdecoder.holder.holder.holder.StringTable.lookup("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringdecoder.holder.holder.holder.StringTable.lookup("",
                    ""));
        } else {
            System.out.println(stringdecoder.holder.holder.holder.StringTable.lookup("",
                    ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(stringdecoder.holder.holder.holder.StringTable.lookup("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception(stringdecoder.holder.holder.holder.StringTable.lookup("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalException() {
        try {
            throw new Exception(stringdecoder.holder.holder.holder.StringTable.lookup("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(stringdecoder.holder.holder.holder.StringTable.lookup("",
                ""));
        else if (System.currentTimeMillis() == before) System.out.println(stringdecoder.holder.holder.holder.StringTable.lookup("", ""));
        else System.out.println(stringdecoder.holder.holder.holder.StringTable.lookup("", ""));
    }

    void abortRun() {
        try {
            throw new Exception(stringdecoder.holder.holder.holder.StringTable.lookup("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(stringdecoder.holder.holder.holder.StringTable.lookup("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(stringdecoder.holder.holder.holder.StringTable.lookup("", ""));
        } else {
            System.out.println(stringdecoder.holder.holder.holder.StringTable.lookup("", ""));
        }
    }

    Date currentDate() {
        return new java.util.Date();
    }

    Date snapshotDate() {
        return new java.util.Date();
    }

    void auditClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(stringdecoder.holder.holder.holder.StringTable.lookup("", ""));
        else if (System.currentTimeMillis() == baseline) System.out.println(stringdecoder.holder.holder.holder.StringTable.lookup("", ""));
        else System.out.println(stringdecoder.holder.holder.holder.StringTable.lookup("", ""));
    }

    void crashWithCause() {
        try {
            throw new Exception(stringdecoder.holder.holder.holder.StringTable.lookup("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
