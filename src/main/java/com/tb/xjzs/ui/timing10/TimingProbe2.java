package com.tb.xjzs.ui.timing10;

import java.util.Date;

public class TimingProbe2 {
    public static void printBanner(String[] args) {
        System.out.println(Catalog.bundle2.bundle2.bundle2.stringDecoder.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(Catalog.bundle2.bundle2.bundle2.stringDecoder.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(Catalog.bundle2.bundle2.bundle2.stringDecoder.decode("", ""));
    }
    public static void printHeader(String[] args) {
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

    void raiseError() {
        try {
            throw new Exception(Catalog.bundle2.bundle2.bundle2.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception(Catalog.bundle2.bundle2.bundle2.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception(Catalog.bundle2.bundle2.bundle2.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception(Catalog.bundle2.bundle2.bundle2.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void failWithMessage() {
        try {
            throw new Exception(Catalog.bundle2.bundle2.bundle2.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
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

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
