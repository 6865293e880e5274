package com.tb.xjzs.ui.crssin13;

import java.util.Date;

public class ClockReader {
    public static void printBannerEight(String[] args) {
        System.out.println(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
        }
    }

    void checkTimeTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void failChained() {
        try {
            throw new Exception(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseChained() {
        try {
            throw new Exception(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentEpoch() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortChained() {
        try {
            throw new Exception(localizedtext.catalog.catalog.catalog.TextDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseFive() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
