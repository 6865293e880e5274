package com.tb.xjzs.ui.timing4;

public class TaskRunner {

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println( StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println( StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println( StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        } else {
            System.out.println(StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        }
    }

    void checkClockRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println( StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        } else {
            System.out.println( StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        }
    }

    void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println( StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        } else {
            System.out.println(StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        } else {
            System.out.println( StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        }
    }

    void checkClockLoop() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println( StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        } else {
            System.out.println( StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        }
    }

    void raiseBreak() {
        try {
            throw new Exception(StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpin() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        } else {
            System.out.println(StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
