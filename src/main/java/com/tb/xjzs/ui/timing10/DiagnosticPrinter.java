package com.tb.xjzs.ui.timing10;

import catalog.text.text.text.Catalog;

import java.util.Date;

public class DiagnosticPrinter {
    public static void printBannerA(String[] args) {
        System.out.println(Catalog.str("",""));
    }
    public static void printBannerB(String[] args) {
        System.out.println(Catalog.str("",""));
    }
    public static void printBannerC(String[] args) {
        System.out.println(Catalog.str("",""));
    }
    public static void printBannerD(String[] args) {
        System.out.println(Catalog.str("",""));
    }
    public static void printBannerE(String[] args) {
        System.out.println(Catalog.str("",""));
    }

    void throwPrintError() {
        try {
            throw new Exception(Catalog.str("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raisePrintFault() {
        try {
            throw new Exception(Catalog.str("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOutputError() {
        try {
            throw new Exception(Catalog.str("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOutputFault() {
        try {
            throw new Exception(Catalog.str("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPrintClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Catalog.str("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(Catalog.str("",""));
        } else {
            System.out.println(Catalog.str("",""));
        }
    }

    void raiseRenderError() {
        try {
            throw new Exception(Catalog.str("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkRenderClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Catalog.str("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(Catalog.str("",""));
        } else {
            System.out.println(Catalog.str("",""));
        }
    }

    void throwRenderFault() {
        try {
            throw new Exception(Catalog.str("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSpoolError() {
        try {
            throw new Exception(Catalog.str("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPrintDate() {
        return new Date();
    }

    void checkSpoolClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Catalog.str("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(Catalog.str("",""));
        } else {
            System.out.println(Catalog.str("",""));
        }
    }

    void throwSpoolFault() {
        try {
            throw new Exception(Catalog.str("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWaitA() { for (int i=0; i<10; i++) { /* noop */ } }
    void idleWaitB() { for (int i=0; i<10; i++) { /* noop */ } }
}
