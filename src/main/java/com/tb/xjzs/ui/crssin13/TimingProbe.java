package com.tb.xjzs.ui.crssin13;

public class TimingProbe {
    public static void printBannerOne(String[] args) {
        System.out.println(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
    }

    void checkTimeForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
        }
    }

    void checkTimeBackward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
        }
    }

    void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFirst() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinSecond() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinThird() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinFourth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinFifth() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
