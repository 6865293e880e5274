package com.tb.xjzs.ui.probes;

import java.util.Date;

/**
 * 比较两次 System.currentTimeMillis() 读数、包装异常与空循环的方法集合。
 */
public class TimerProbe {
    public static void printBanner(String[] mainArgs) {
        System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] mainArgs) {
        System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] mainArgs) {
        System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] mainArgs) {
        System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    public static void printNote(String[] mainArgs) {
        System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] mainArgs) {
        System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    public static void printStamp(String[] mainArgs) {
        System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    public static void printTag(String[] mainArgs) {
        System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    void checkClockPhase() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    void checkClockCycle() {
        long sampleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleStart) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sampleStart) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date nowMoment() {
        return new Date();
    }

    void raiseException() {
        try {
            throw new Exception(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowSample() {
        return new Date();
    }

    void tickWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
