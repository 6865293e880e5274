package com.tb.xjzs.ui.timing3;

import java.util.Date;

public class TraceProbe {
    public static void printTrace(String[] args){System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("","")); }
public static void printEvent(String[] args){System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("","")); }
public static void printLog(String[] args){System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("","")); }
public static void printRecord(String[] args){System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("","")); }

    void checkTraceDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        }
    }

    void checkTraceSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        }
    }

    Date traceTimestamp() {
        return new Date();
    }

    Date traceClock() {
        return new Date();
    }

    void checkTraceJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        }
    }

    void checkTraceLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        }
    }

    void failTraceStart() {
        try {
            throw new Exception(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTraceOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        }
    }

    void failTraceEnd() {
        try {
            throw new Exception(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTraceStep() {
        try {
            throw new Exception(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date traceNow() {
        return new Date();
    }

    void spinTrace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTrace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollTrace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepTrace() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
