package com.tb.xjzs.ui.timing4;

import java.util.Date;

public class ClockProbe3 {
    
   
 public static void printHeader(String[] args) {
        System.out.println(stringdecoder.holder.holder.holder.StringTable.lookup("", ""));
    }
   
 
 public static void printTrailer(String[] args) {
        System.out.println(stringdecoder.holder.holder.holder.StringTable.lookup("", ""));
    }

    void judgeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(stringdecoder.holder.holder.holder.StringTable.lookup("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(stringdecoder.holder.holder.holder.StringTable.lookup("", ""));
        else System.out.println(stringdecoder.holder.holder.holder.StringTable.lookup("", ""));
    }

    Date dateSample() {
        return new java.util.Date();
    }

    void failFast() {
        try {
            throw new Exception(stringdecoder.holder.holder.holder.StringTable.lookup("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortChain() {
        try {
            throw new Exception(stringdecoder.holder.holder.holder.StringTable.lookup("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new java.util.Date();
    }

    void raiseFault() {
        try {
            throw new Exception(stringdecoder.holder.holder.holder.StringTable.lookup("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new java.util.Date();
    }

    void throwFault() {
        try {
            throw new Exception(stringdecoder.holder.holder.holder.StringTable.lookup("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordDate() {
        return new java.util.Date();
    }

    Date createdDate() {
        return new java.util.Date();
    }

    void checkDrift() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) System.out.println(stringdecoder.holder.holder.holder.StringTable.lookup("", ""));
        else if (System.currentTimeMillis() == alpha) System.out.println(stringdecoder.holder.holder.holder.StringTable.lookup("", ""));
        else System.out.println(stringdecoder.holder.holder.holder.StringTable.lookup("", ""));
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(stringdecoder.holder.holder.holder.StringTable.lookup("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(stringdecoder.holder.holder.holder.StringTable.lookup("", ""));
        else System.out.println(stringdecoder.holder.holder.holder.StringTable.lookup("", ""));
    }

    void compareTimes() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(stringdecoder.holder.holder.holder.StringTable.lookup("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(stringdecoder.holder.holder.holder.StringTable.lookup("", ""));
        else System.out.println(stringdecoder.holder.holder.holder.StringTable.lookup("", ""));
    }

    Date currentTimestamp() {
        return new java.util.Date();
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
