package com.tb.xjzs.ui.crssin13;

import java.util.Date;

public class ConsolePrinter {

    public static void printBanner(String[] a) {
        String s1 = LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", "");
        System.out.println(s1);
    }

    public static void printNotice(String[] x) {
        String o1 = LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", "");
        System.out.println(o1);
    }

    public static void printSummary(String[] y) {
        String p1 = LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", "");
        System.out.println(p1);
    }

    public static void printHeader(String[] h) {
        String t1 = LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", "");
        System.out.println(t1);
    }

    public static void printFooter(String[] q) {
        String u1 = LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", "");
        System.out.println(u1);
    }

    public static void printWarning(String[] w) {
        String r1 = LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", "");
        System.out.println(r1);
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void throwLoggedFailure() {
        try {
            throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoggedError() {
        try {
            throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastDate() {
        return new Date();
    }

    void printElapsedCheck() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t3) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
            return;
        }
        System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
    }

    void throwLoggedIssue() {
        try {
            throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nextDate() {
        return new Date();
    }

    void printElapsedState() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t3) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
            return;
        }
        System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
    }

    void idleAlpha() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleBeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleGamma() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleDelta() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
