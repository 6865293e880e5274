package com.tb.xjzs.ui.timing10;

import java.util.Date;

public class TimingMonitor {
    public static void printAlert(String[] args) {
        System.out.println(Catalog.bundle2.bundle2.bundle2.stringDecoder.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(Catalog.bundle2.bundle2.bundle2.stringDecoder.decode("", ""));
    }
    public static void printInfo(String[] args) {
        System.out.println(Catalog.bundle2.bundle2.bundle2.stringDecoder.decode("", ""));
    }
    public static void printDebug(String[] args) {
        System.out.println(Catalog.bundle2.bundle2.bundle2.stringDecoder.decode("", ""));
    }
    public static void printTrace(String[] args) {
        System.out.println(Catalog.bundle2.bundle2.bundle2.stringDecoder.decode("", ""));
    }

    void checkClockSkew() {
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

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDrift() {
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

    Date getTimestamp() {
        return new Date();
    }

    void checkClockStep() {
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

    Date getNow() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(Catalog.bundle2.bundle2.bundle2.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    void checkClockOffset() {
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
