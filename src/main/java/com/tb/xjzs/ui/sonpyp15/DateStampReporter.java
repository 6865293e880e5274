package com.tb.xjzs.ui.sonpyp15;

import java.util.Date;

public class DateStampReporter {
    public static void printLine(String[] words) {
        System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
    }

    public static void printTitle(String[] words) {
        System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
    }

    public static void printTrail(String[] words) {
        System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
    }

    public static void printTotal(String[] words) {
        System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
    }

    void tickIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getFirstDate() {
        return new Date();
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getLatestDate() {
        return new Date();
    }

    void tickPause() {
        for (int i = 0; i < 10; i++) { }
    }

    void reportDrift() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        } else {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        }
    }

    void tickSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void reportOrder() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        } else {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        }
    }

    void reportElapsed() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        } else {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        }
    }

    void tickDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseIssue() {
        try {
            throw new Exception(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getArchiveDate() {
        return new Date();
    }

    void throwIssue() {
        try {
            throw new Exception(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakRun() {
        try {
            throw new Exception(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
