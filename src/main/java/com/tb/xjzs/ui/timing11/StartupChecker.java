package com.tb.xjzs.ui.timing11;

import common.text.text.text.TextDecoder;

import java.util.Date;

public class StartupChecker {

    public static void printWarningLine(String[] warning) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printErrorLine(String[] error) {
        System.out.println(TextDecoder.decode("", ""));
    }

    Date getOpenedDate() {
        return new Date();
    }

    void failOnOpen() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClosedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void checkDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    Date getRetryDate() {
        return new Date();
    }

    void failOnParse() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnLoad() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSave() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnCommit() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    
    void syncTime() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getNextDate() {
        return new Date();
    }

    Date getPreviousDate() {
        return new Date();
    }

    Date getScheduledDate() {
        return new Date();
    }
}
