package com.tb.xjzs.ui.crssin13;

public class TimingSpinner {
    public static void printSignalA(String[] args) {
        System.out.println(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
    }

    public static void printSignalB(String[] args) {
        System.out.println(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
    }

    public static void printSignalC(String[] args) {
        System.out.println(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
    }

    public static void printSignalD(String[] args) {
        System.out.println(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
    }

    public static void printSignalE(String[] args) {
        System.out.println(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
    }

    public static void printSignalF(String[] args) {
        System.out.println(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
    }

    public static void printSignalG(String[] args) {
        System.out.println(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
    }

    void checkTimeLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
        }
    }

    void failNested() {
        try {
            throw new Exception(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
        }
    }

    void raiseNested() {
        try {
            throw new Exception(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNested() {
        try {
            throw new Exception(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
        }
    }

    void abortNested() {
        try {
            throw new Exception(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failDeep() {
        try {
            throw new Exception(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinAlpha() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinBeta() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinGamma() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinDelta() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
