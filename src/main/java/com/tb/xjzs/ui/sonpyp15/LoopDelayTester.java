package com.tb.xjzs.ui.sonpyp15;

import java.util.Date;

public class LoopDelayTester {
    public static void printPreface(String[] args) {
        System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printEpilogue(String[] args) {
        System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
    }

    Date getBeginDate() {
        return new Date();
    }

    void pauseCount() {
        for (int i = 0; i < 10; i++) { }
    }

    void haltRun() {
        try {
            throw new Exception(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCount() {
        for (int i = 0; i < 10; i++) { }
    }

    void tripFault() {
        try {
            throw new Exception(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long startEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        } else {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) { }
    }

    void stopWithError() {
        try {
            throw new Exception(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        } else {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        }
    }

    void stallCount() {
        for (int i = 0; i < 10; i++) { }
    }

    void trackDelay() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        } else {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        }
    }

    void delayCount() {
        for (int i = 0; i < 10; i++) { }
    }

    void faultOut() {
        try {
            throw new Exception(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printAppendix(String[] args) {
        System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
    }

}
