package com.tb.xjzs.ui.crssin13;

import java.util.Date;

public class TimeProbeOne {
    public static void printBanner(String[] args) {
        System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockDriftA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        }
    }

    void checkClockDriftB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        }
    }

    void checkTimeDrift() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        }
    }

    void failWithException() {
        try {
            throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void checkTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelayA() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinDelayB() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
