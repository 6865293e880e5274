package com.tb.xjzs.ui.timing;

import java.util.Date;

public class TimingCheck {

    public static void printBanner(final String[] args) {
        System.out.println(AppText.Catalog.Entries.Entry.StringDecoder.decode(
                "",
                ""));
    }

    public static void printSummary(final String[] args) {
        System.out.println(AppText.Catalog.Entries.Entry.StringDecoder.decode(
                "",
                ""));
    }

    void checkClockDrift() {
        {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(AppText.Catalog.Entries.Entry
                    .StringDecoder.decode("",
                            ""));
            else if (System.currentTimeMillis() == t1) System.out.println(AppText.Catalog.Entries.Entry
                    .StringDecoder.decode("",
                            ""));
            else System.out.println(AppText.Catalog.Entries.Entry.StringDecoder
                    .decode("",
                            ""));
        }
    }

    Date createTimestamp() {
        Date d = null;
        d = new Date();
        return d;
    }

    void checkClockSkew() {
        {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(AppText.Catalog.Entries.Entry
                    .StringDecoder.decode("",
                            ""));
            else if (System.currentTimeMillis() == t1) System.out.println(AppText.Catalog.Entries.Entry
                    .StringDecoder.decode("",
                            ""));
            else System.out.println(AppText.Catalog.Entries.Entry.StringDecoder
                    .decode("",
                            ""));
        }
    }

    void checkClockJitter() {
        {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(AppText.Catalog.Entries.Entry
                    .StringDecoder.decode("",
                            ""));
            else if (System.currentTimeMillis() == t1) System.out.println(AppText.Catalog.Entries.Entry
                    .StringDecoder.decode("",
                            ""));
            else System.out.println(AppText.Catalog.Entries.Entry.StringDecoder
                    .decode("",
                            ""));
        }
    }

    Date createDate() {
        Date d = null;
        d = new Date();
        return d;
    }

    void checkClockStall() {
        {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(AppText.Catalog.Entries.Entry
                    .StringDecoder.decode("",
                            ""));
            else if (System.currentTimeMillis() == t1) System.out.println(AppText.Catalog.Entries.Entry
                    .StringDecoder.decode("",
                            ""));
            else System.out.println(AppText.Catalog.Entries.Entry.StringDecoder
                    .decode("",
                            ""));
        }
    }

    void checkClockFreeze() {
        {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(AppText.Catalog.Entries.Entry
                    .StringDecoder.decode("",
                            ""));
            else if (System.currentTimeMillis() == t1) System.out.println(AppText.Catalog.Entries.Entry
                    .StringDecoder.decode("",
                            ""));
            else System.out.println(AppText.Catalog.Entries.Entry.StringDecoder
                    .decode("",
                            ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(AppText.Catalog.Entries.Entry
                    .StringDecoder.decode("",
                            ""));
        }
        catch(Exception e) {
            {
                {
                    {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }

    void checkClockRollback() {
        {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(AppText.Catalog.Entries.Entry
                    .StringDecoder.decode("",
                            ""));
            else if (System.currentTimeMillis() == t1) System.out.println(AppText.Catalog.Entries.Entry
                    .StringDecoder.decode("",
                            ""));
            else System.out.println(AppText.Catalog.Entries.Entry.StringDecoder
                    .decode("",
                            ""));
        }
    }

    Date createInstant() {
        Date d = null;
        d = new Date();
        return d;
    }

    void checkClockTick() {
        {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(AppText.Catalog.Entries.Entry
                    .StringDecoder.decode("",
                            ""));
            else if (System.currentTimeMillis() == t1) System.out.println(AppText.Catalog.Entries.Entry
                    .StringDecoder.decode("",
                            ""));
            else System.out.println(AppText.Catalog.Entries.Entry.StringDecoder
                    .decode("",
                            ""));
        }
    }

    void checkClockSpan() {
        {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(AppText.Catalog.Entries.Entry
                    .StringDecoder.decode("",
                            ""));
            else if (System.currentTimeMillis() == t1) System.out.println(AppText.Catalog.Entries.Entry
                    .StringDecoder.decode("",
                            ""));
            else System.out.println(AppText.Catalog.Entries.Entry.StringDecoder
                    .decode("",
                            ""));
        }
    }

    void checkClockLag() {
        {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(AppText.Catalog.Entries.Entry
                    .StringDecoder.decode("",
                            ""));
            else if (System.currentTimeMillis() == t1) System.out.println(AppText.Catalog.Entries.Entry
                    .StringDecoder.decode("",
                            ""));
            else System.out.println(AppText.Catalog.Entries.Entry.StringDecoder
                    .decode("",
                            ""));
        }
    }

    void checkClockDelta() {
        {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(AppText.Catalog.Entries.Entry
                    .StringDecoder.decode("",
                            ""));
            else if (System.currentTimeMillis() == t1) System.out.println(AppText.Catalog.Entries.Entry
                    .StringDecoder.decode("",
                            ""));
            else System.out.println(AppText.Catalog.Entries.Entry.StringDecoder
                    .decode("",
                            ""));
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
}
