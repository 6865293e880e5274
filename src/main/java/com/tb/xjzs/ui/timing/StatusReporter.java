package com.tb.xjzs.ui.timing;

import java.util.Date;

public class StatusReporter {
    public static void printStatus(final String[] args) {
        System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
    }

    public static void printHeader(final String[] args) {
        System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
    }

    public static void printSummary(final String[] args) {
        System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
    }

    public static void printBanner(final String[] args) {
        System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
    }
    void checkClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        } else {
            System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        }



    }


    void failWithRuntime() {
        try {
            throw new Exception(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        } else {
            System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        }



    }
    Date getTimestamp() { return new Date(); }
    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        } else {
            System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        }



    }


    void raiseError() {
        try {
            throw new Exception(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        } else {
            System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        }



    }
    Date getCapturedAt() { return new Date(); }
    void throwWrapped() {
        try {
            throw new Exception(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getStartedAt() { return new Date(); }
    void rethrowAsRuntime() {
        try {
            throw new Exception(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortRun() {
        try {
            throw new Exception(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getLoadedAt() { return new Date(); }
    void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        } else {
            System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        }



    }



    void pause() {
        for (int i = 0; i < 10; i++) { }
    }

}
