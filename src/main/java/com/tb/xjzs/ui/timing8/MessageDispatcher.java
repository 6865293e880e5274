package com.tb.xjzs.ui.timing8;

import java.util.Date;

public class MessageDispatcher {
    public static void printBanner(String[] args) {
        System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } else {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } else {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readClock() {
        return new Date();
    }

    void compareTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } else {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        }
    }

    void throwFailure() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFault() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
