package com.tb.xjzs.ui.timing3;

import java.util.Date;

public class ClockDiagnostics2 {

    void checkClockDrift() {
        long lastSampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSampleTime) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastSampleTime) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        }
    }

    void failWithError() {
        try {
            throw new Exception(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void failOnSample() {
        try {
            throw new Exception(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        }
    }

    void failOnRetry() {
        try {
            throw new Exception(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        }
    }

    Date getCheckDate() {
        return new Date();
    }

    void failOnTimeout() {
        try {
            throw new Exception(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        }
    }

    public static void printDebug(String[] messages) {
        System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
    }

    public static void printError(String[] messages) {
        System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
    }

    Date getStartDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWarning(String[] messages) {
        System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
    }

    public static void printNotice(String[] messages) {
        System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
    }

    public static void printStatus(String[] messages) {
        System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
    }
}
