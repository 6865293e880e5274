package com.tb.xjzs.ui.timing;

import java.util.Date;

public class TimingProbe4 {

    public static void printNotice(String[] args) {
        System.out.println(AppText.Catalog.Entries.Entry.StringDecoder.decode(
                "",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(AppText.Catalog.Entries.Entry.StringDecoder.decode(
                "",
                ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(AppText.Catalog.Entries.Entry.StringDecoder.decode(
                "",
                ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(AppText.Catalog.Entries.Entry.StringDecoder.decode(
                "",
                ""));
    }

    Date createMoment() {
        Date d = null;
        d = new Date();
        return d;
    }

    void throwWrapped() {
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

    void throwChained() {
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

    void throwNested() {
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

    void throwFailure() {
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

    Date createClock() {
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

    void throwDelayed() {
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

    void throwIssue() {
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

    Date createEpoch() {
        Date d = null;
        d = new Date();
        return d;
    }

    Date createMarker() {
        Date d = null;
        d = new Date();
        return d;
    }

    void throwAbort() {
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

    void spinCycle() {
        for (int i = 0; i < 10; i++);
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++);
    }
}
