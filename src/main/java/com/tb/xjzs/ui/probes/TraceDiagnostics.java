package com.tb.xjzs.ui.probes;

import java.util.Date;

public class TraceDiagnostics {

    public static void printLog(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                ""));
    }

    public static void printDump(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                ""));
    }

    public static void printSnapshot(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                ""));
    }

    Date creationTime() {
        return new Date();
    }

    void throwCrash() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAbort() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBreak() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastUpdate() {
        return new Date();
    }

    Date initTime() {
        return new Date();
    }

    void checkStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        }
    }

    void checkWindow() {
        long w0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w0) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == w0) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBefore() {
        for (int i = 0; i < 10; i++);
    }

    void throwFatal() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBefore() {
        for (int i = 0; i < 10; i++);
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++);
    }
}
