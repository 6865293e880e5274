package com.tb.xjzs.ui.crssin13;

import java.util.Date;

public class TimeReporter {

    public static void reportStart(String[] args) {
        String s1 = LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", "");
        System.out.println(s1);
    }

    public static void reportFinish(String[] args) {
        String s1 = LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", "");
        System.out.println(s1);
    }

    public static void reportPause(String[] args) {
        String s1 = LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", "");
        System.out.println(s1);
    }

    public static void reportResume(String[] args) {
        String s1 = LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", "");
        System.out.println(s1);
    }

    public static void reportReset(String[] args) {
        String s1 = LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", "");
        System.out.println(s1);
    }

    void throwReportFailure() {
        try {
            throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date reportedDate() {
        return new Date();
    }

    void printReportCheck() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t5) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
            return;
        }
        System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
    }

    void printReportState() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t5) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
            return;
        }
        System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
    }

    Date reportedStart() {
        return new Date();
    }

    void throwReportIssue() {
        try {
            throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date reportedEnd() {
        return new Date();
    }

    Date reportedTime() {
        return new Date();
    }

    void idleOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
