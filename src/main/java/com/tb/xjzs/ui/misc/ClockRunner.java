package com.tb.xjzs.ui.misc;

import java.util.Date;

public class ClockRunner {

    public static void printStatus(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
    }

    Date currentTime() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTime() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date moment() {
        return new Date();
    }

    Date instant() {
        return new Date();
    }

    void failHard() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        }
    }

    void failSoft() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoud() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseShort() {
        for (int i = 0;i < 10;i++) {

        }
    }

    void pauseLong() {
        for (int i = 0;i < 10;i++) {

        }
    }

    void yieldCpu() {
        for (int i = 0;i < 10;i++) {

        }
    }

    void hold() {
        for (int i = 0;i < 10;i++) {

        }
    }
}
