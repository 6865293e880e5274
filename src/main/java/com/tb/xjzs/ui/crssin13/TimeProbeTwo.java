package com.tb.xjzs.ui.crssin13;

import java.util.Date;

public class TimeProbeTwo {
    public static void printLine(String[] args) {
        System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
    }

    Date getLogDate() {
        return new Date();
    }

    void checkTimeStepA() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        }
    }

    void checkTimeStepB() {
        long minimum = System.currentTimeMillis();
        if (System.currentTimeMillis() < minimum) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == minimum) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        }
    }

    void checkTimeStepC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        }
    }

    Date getBuildDate() {
        return new Date();
    }

    void failWithExceptionA() {
        try {
            throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getResetDate() {
        return new Date();
    }

    void checkTimeStepD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        }
    }

    void idleWaitA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleWaitB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleWaitC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleWaitD() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
