package com.tb.xjzs.ui.diagnostics2;

import java.util.Date;

public class TimestampProbe {

    public static void printProbe(String[] ss)
    {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
    }
public static void printPulse(String[] ss)
    {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
    }
public static void printMark(String[] ss)
    {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
    }
public static void printEcho(String[] ss)
    {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
    }
public static void printPing(String[] ss)
    {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
    }
public static void printTick(String[] ss)
    {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
    }

    void checkProbeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        }
    }

    Date getProbeStart() {
        return new Date();
    }

    Date getProbeEnd() {
        return new Date();
    }

    void checkProbeTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        }
    }

    Date getProbeTime() {
        return new Date();
    }

    Date getProbeMark() {
        return new Date();
    }

    void failProbe() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failProbeRetry() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkProbeSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        }
    }

    void failProbeStep() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkProbeRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        }
    }

    void spinProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinProbeTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
