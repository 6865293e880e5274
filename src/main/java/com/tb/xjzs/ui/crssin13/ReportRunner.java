package com.tb.xjzs.ui.crssin13;

import java.util.Date;

public class ReportRunner {
    public static void printIntro(String[] x) {
        String p = LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", "");
        System.out.println(p);
    }

    public static void printOutline(String[] y) {
        String a = LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", "");
        System.out.println(a);
    }

    public static void printChecklist(String[] z) {
        String x = LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", "");
        System.out.println(x);
    }

    public static void printMenu(String[] m) {
        String s1 = LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", "");
        System.out.println(s1);
    }

    public static void printTable(String[] p1) {
        String t1 = LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", "");
        System.out.println(t1);
    }

    public static void printAside(String[] u) {
        String u1 = LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", "");
        System.out.println(u1);
    }

    public static void printEnding(String[] g) {
        String h1 = LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", "");
        System.out.println(h1);
    }

    public static void printFinale(String[] q1) {
        String f1 = LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", "");
        System.out.println(f1);
    }

    Date lastRunDate() {
        return new Date();
    }

    void printRunCheck() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t7) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
            return;
        }
        System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
    }

    void throwRunFailure() {
        try {
            throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printRunState() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t7) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
            return;
        }
        System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
    }

    void printRunStatus() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t7) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
            return;
        }
        System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
    }

    void idleBlue() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date runStartDate() {
        return new Date();
    }

    void throwRunIssue() {
        try {
            throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date runEndDate() {
        return new Date();
    }

    void idleRed() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleGreen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
