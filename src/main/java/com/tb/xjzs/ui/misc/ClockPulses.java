package com.tb.xjzs.ui.misc;

import java.util.Date;

public class ClockPulses {

    public static void printFooter(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
    }

    void throwIllegal() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startTime() {
        return new Date();
    }

    void checkTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        }
    }

    Date endTime() {
        return new Date();
    }

    void throwAbort() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        }
    }

    Date lastTick() {
        return new Date();
    }

    void pause() {
        for (int i = 0;i < 10;i++) {

        }
    }

    void stall() {
        for (int i = 0;i < 10;i++) {

        }
    }

    void delay() {
        for (int i = 0;i < 10;i++) {

        }
    }

    void sleep() {
        for (int i = 0;i < 10;i++) {

        }
    }

    void idle() {
        for (int i = 0;i < 10;i++) {

        }
    }
}
