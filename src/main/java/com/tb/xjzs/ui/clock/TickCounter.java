package com.tb.xjzs.ui.clock;

import java.util.Date;

public class TickCounter {

    void sleepTick() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }

    void abortTick() {
        try {
            throw new Exception(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stopTick() {
        try {
            throw new Exception(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCount(String[] args) {
        System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

    Date getLapDate() {
        return new Date();
    }

    void spinTick() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }

    void failTick() {
        try {
            throw new Exception(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPeriodDate() {
        return new Date();
    }

    void checkTickOrder() {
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

    void yieldTick() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }

    void crashTick() {
        try {
            throw new Exception(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRound(String[] args) {
        System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

    Date getSnapDate() {
        return new Date();
    }

    void pollTick() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }

    public static void printLap(String[] args) {
        System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

    public static void printTick(String[] args) {
        System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

    void idleTick() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }

    public static void printTock(String[] args) {
        System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

    void haltTick() {
        try {
            throw new Exception(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
