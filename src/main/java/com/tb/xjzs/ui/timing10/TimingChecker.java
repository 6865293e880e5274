package com.tb.xjzs.ui.timing10;

import java.util.Date;

public class TimingChecker {
    public static void printLog(String[] args) {
        System.out.println(Catalog.bundle2.bundle2.bundle2.stringDecoder.decode("", ""));
    }
    public static void printReport(String[] args) {
        System.out.println(Catalog.bundle2.bundle2.bundle2.stringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(Catalog.bundle2.bundle2.bundle2.stringDecoder.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(Catalog.bundle2.bundle2.bundle2.stringDecoder.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(Catalog.bundle2.bundle2.bundle2.stringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(Catalog.bundle2.bundle2.bundle2.stringDecoder.decode("", ""));
    }

    void checkClockLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(Catalog.bundle2.bundle2.bundle2.stringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(Catalog.bundle2.bundle2.bundle2.stringDecoder.decode("", ""));
            } else {
                System.out.println(Catalog.bundle2.bundle2.bundle2.stringDecoder.decode("", ""));
            }
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception(Catalog.bundle2.bundle2.bundle2.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOperation() {
        try {
            throw new Exception(Catalog.bundle2.bundle2.bundle2.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(Catalog.bundle2.bundle2.bundle2.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRunDate() {
        return new Date();
    }

    void checkClockBias() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(Catalog.bundle2.bundle2.bundle2.stringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(Catalog.bundle2.bundle2.bundle2.stringDecoder.decode("", ""));
            } else {
                System.out.println(Catalog.bundle2.bundle2.bundle2.stringDecoder.decode("", ""));
            }
        }
    }

    void checkClockSpread() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(Catalog.bundle2.bundle2.bundle2.stringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(Catalog.bundle2.bundle2.bundle2.stringDecoder.decode("", ""));
            } else {
                System.out.println(Catalog.bundle2.bundle2.bundle2.stringDecoder.decode("", ""));
            }
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
