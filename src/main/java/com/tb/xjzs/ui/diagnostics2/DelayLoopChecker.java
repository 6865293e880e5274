package com.tb.xjzs.ui.diagnostics2;

import java.util.Date;

public class DelayLoopChecker {

    public static void printBanner(String[] ss)
    {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
    }
public static void printLog(String[] ss)
    {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
    }
public static void printTrace(String[] ss)
    {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
    }
public static void printReport(String[] ss)
    {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
    }
public static void printDetail(String[] ss)
    {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
    }
public static void printSummary(String[] ss)
    {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
    }

    Date getLoopStart() {
        return new Date();
    }

    void checkLoopTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        }
    }

    void checkLoopOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        }
    }

    void checkLoopDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        }
    }

    void abortLoop() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failLoop() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getLoopEnd() {
        return new Date();
    }

    void failLoopRetry() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failLoopStep() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkLoopTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        }
    }

    void checkLoopSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        }
    }

    void checkLoopRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
