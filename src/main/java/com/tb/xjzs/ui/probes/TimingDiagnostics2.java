package com.tb.xjzs.ui.probes;

import java.util.Date;

public class TimingDiagnostics2 {

    public static void printReport(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                ""));
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date startTime() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwDiagnosticError() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastCheck() {
        return new Date();
    }

    Date creationDate() {
        return new Date();
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        }
    }

    void throwTestError() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void pause() {
        for (int i = 0; i < 10; i++);
    }

    void delay() {
        for (int i = 0; i < 10; i++);
    }
}
