package com.tb.xjzs.ui.probes;

import java.util.Date;

/**
 * 比较两次 System.currentTimeMillis() 读数、包装异常与空循环的方法集合。
 */
public class ClockWatch {

    public static void printIntro(String[] arguments) {
        System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    public static void printProgress(String[] arguments) {
        System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    public static void printResult(String[] arguments) {
        System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    public static void printError(String[] arguments) {
        System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    public static void printHint(String[] arguments) {
        System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] arguments) {
        System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    void raiseFault() {
        try {
            throw new Exception(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    void checkClockOrder() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curr) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    void abortRun() {
        try {
            throw new Exception(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockMove() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date nowInstant() {
        return new Date();
    }

    Date nowSnapshot() {
        return new Date();
    }

    void sleepShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
