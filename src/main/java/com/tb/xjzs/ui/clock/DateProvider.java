package com.tb.xjzs.ui.clock;

import java.util.Date;

public class DateProvider {

    void tickLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }

    void checkTimeDrift() {
        long before = System.currentTimeMillis();
        // 前后比较时间，判断时钟是否回拨
        if (System.currentTimeMillis() < before) {
            System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        }
    }

    void stopWithError() {
        try {
            throw new Exception(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getIssueDate() {
        return new Date();
    }

    Date getDefaultDate() {
        return new Date();
    }

    Date getFallbackDate() {
        return new Date();
    }

    void failOnStart() {
        try {
            throw new Exception(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void yieldLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }

    void sleepFrame() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }

    void waitCycle() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }

    void blockLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }

    public static void printHeader(String[] args) {
        System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

    void pulseLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }

    public static void printTiming(String[] args) {
        System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

    void holdLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }

    void stallLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }
}
