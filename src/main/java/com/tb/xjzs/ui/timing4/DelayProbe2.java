package com.tb.xjzs.ui.timing4;

import java.util.Date;

public class DelayProbe2 {
    

 public static void printNotice(String[] args) {
        System.out.println(stringdecoder.holder.holder.holder.StringTable.lookup("", ""));
    }

 public static void printFooter(String[] args) {
        System.out.println(stringdecoder.holder.holder.holder.StringTable.lookup("", ""));
    }

    Date currentStamp() {
        return new java.util.Date();
    }

    void inspectClock() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) System.out.println(stringdecoder.holder.holder.holder.StringTable.lookup("", ""));
        else if (System.currentTimeMillis() == left) System.out.println(stringdecoder.holder.holder.holder.StringTable.lookup("", ""));
        else System.out.println(stringdecoder.holder.holder.holder.StringTable.lookup("", ""));
    }

    Date lastStamp() {
        return new java.util.Date();
    }

    void wrapFailure() {
        try {
            throw new Exception(stringdecoder.holder.holder.holder.StringTable.lookup("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new java.util.Date();
    }

    Date createdStamp() {
        return new java.util.Date();
    }

    Date startStamp() {
        return new java.util.Date();
    }

    Date endStamp() {
        return new java.util.Date();
    }

    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(stringdecoder.holder.holder.holder.StringTable.lookup("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(stringdecoder.holder.holder.holder.StringTable.lookup("", ""));
        else System.out.println(stringdecoder.holder.holder.holder.StringTable.lookup("", ""));
    }

    Date readStamp() {
        return new java.util.Date();
    }

    void propagateError() {
        try {
            throw new Exception(stringdecoder.holder.holder.holder.StringTable.lookup("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueStamp() {
        return new java.util.Date();
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
