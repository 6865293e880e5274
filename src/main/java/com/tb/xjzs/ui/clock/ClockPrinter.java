package com.tb.xjzs.ui.clock;

import java.util.Date;

public class ClockPrinter {

    public static void printPulse(String[] args) {
        System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

    void checkPulseOrder() {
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

    void checkFrameOrder() {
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

    Date getPulseDate() {
        return new Date();
    }

    void failFrame() {
        try {
            throw new Exception(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPeriodOrder() {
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

    Date getFrameDate() {
        return new Date();
    }

    void spinFrame() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }

    void sleepFrameLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }

    void holdFrame() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }

    void spinFrameLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }

    void waitFrame() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }

    public static void printFrame(String[] args) {
        System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

    void idleFrame() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }

    void checkSlotOrder() {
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

    public static void printSlot(String[] args) {
        System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

    public static void printPeriod(String[] args) {
        System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

    void pauseFrame() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }

    void yieldFrame() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }
}
