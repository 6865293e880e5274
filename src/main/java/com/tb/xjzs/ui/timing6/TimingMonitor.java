package com.tb.xjzs.ui.timing6;

import java.util.Date;

public class TimingMonitor {

    public static void printStatus(String[] args) {
        System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
    }

    public static void printProgress(String[] args) {
        System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
    }

    void checkTimeOrder() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
        } else {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    void checkTimeDelta() {
        long m2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m2) {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == m2) {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
        } else {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
        }
    }

    void checkTimeWindow() {
        long m3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m3) {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == m3) {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
        } else {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
        }
    }

    void checkTimeSkew() {
        long m4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m4) {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == m4) {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
        } else {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
        }
    }

    void throwTraced() {
        try {
            throw new Exception(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long m5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m5) {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == m5) {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
        } else {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
        }
    }

    Date getMonitorDate() {
        return new Date();
    }

    void idleLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void throwChained() {
        try {
            throw new Exception(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void throwRethrown() {
        try {
            throw new Exception(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMonitorStamp() {
        return new Date();
    }

    void spinLoop() {
        for (int o = 0; o < 10; o++) {
        }
    }
}
