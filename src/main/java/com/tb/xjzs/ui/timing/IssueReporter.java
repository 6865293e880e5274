package com.tb.xjzs.ui.timing;

import java.util.Date;

public class IssueReporter {
    public static void printLine(final String[] args) {
        System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
    }

    public static void printRow(final String[] args) {
        System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
    }
    void raiseIssue() {
        try {
            throw new Exception(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getEnteredAt() { return new Date(); }
    void raiseSignal() {
        try {
            throw new Exception(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getOpenedAt() { return new Date(); }
    void raiseNotice() {
        try {
            throw new Exception(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeBurst() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        } else {
            System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        }



    }
    void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    Date getFinishedAt() { return new Date(); }
    Date getUpdatedAt() { return new Date(); }
    void throwDefect() {
        try {
            throw new Exception(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCreatedAt() { return new Date(); }
    void waitLong() {
        for (int i = 0; i < 10; i++) { }
    }
    void checkTimeLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        } else {
            System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        }



    }
    Date getSeenAt() { return new Date(); }
    Date getLastAt() { return new Date(); }
    Date getAnchoredAt() { return new Date(); }
    void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

}
