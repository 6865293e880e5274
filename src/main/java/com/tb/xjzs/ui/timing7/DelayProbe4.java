package com.tb.xjzs.ui.timing7;

import java.util.Date;

public class DelayProbe4
{
    public static void printBanner(String[] args)
    {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args)
    {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args)
    {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args)
    {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args)
    {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void raiseNested()
    {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWindow()
    {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockRange()
    {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockDelay()
    {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date timestampNow()
    {
        return new Date();
    }

    Date timestampLater()
    {
        return new Date();
    }

    Date timestampEarlier()
    {
        return new Date();
    }

    void checkClockTrace()
    {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date timestampBase()
    {
        return new Date();
    }

    Date timestampOffset()
    {
        return new Date();
    }

    void checkClockRound()
    {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void idleSpinFour()
    {
        int i = 0;
        while (i < 10) { i++; }
    }

    void idleSpinFive()
    {
        int j = 0;
        while (j < 10) { j++; }
    }

}
