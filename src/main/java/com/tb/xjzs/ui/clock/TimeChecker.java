package com.tb.xjzs.ui.clock;

import java.util.Date;

public class TimeChecker {

    void verifyClockSteady() {
        long before = System.currentTimeMillis();
        // 前后比较时间，判断时钟是否回拨
        if (System.currentTimeMillis() < before) {
            System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        }
    }

    void throwFailure() {
        try {
            throw new Exception(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCheckDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithMessage() {
        try {
            throw new Exception(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        // 前后比较时间，判断时钟是否回拨
        if (System.currentTimeMillis() < before) {
            System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

    void stallLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }

    void holdLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }

    void yieldLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }

    public static void printNotice(String[] args) {
        System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }
}
