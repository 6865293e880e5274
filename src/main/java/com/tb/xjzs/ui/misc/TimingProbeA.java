package com.tb.xjzs.ui.misc;

import java.util.Date;

public class TimingProbeA {

    public static void printNoticeOne(String[] args) {
        String s = Messages.Bundle2.Catalog.Store.Lookup.resolve("", "");
        System.out.println(s);
    }

    public static void printNoticeTwo(String[] args) {
        String s = Messages.Bundle2.Catalog.Store.Lookup.resolve("", "");
        System.out.println(s);
    }

    public static void printNoticeThree(String[] args) {
        String s = Messages.Bundle2.Catalog.Store.Lookup.resolve("", "");
        System.out.println(s);
    }

    public static void printNoticeFour(String[] args) {
        String s = Messages.Bundle2.Catalog.Store.Lookup.resolve("", "");
        System.out.println(s);
    }

    public static void printNoticeFive(String[] args) {
        String s = Messages.Bundle2.Catalog.Store.Lookup.resolve("", "");
        System.out.println(s);
    }

    void checkClockSkewOne() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        }
    }

    void checkClockSkewTwo() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewThree() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockSkewFour() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        }
    }

    void checkClockSkewFive() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinLoopOne() { for (int i = 0; i < 10; i++) { /* noop */ } }
    void spinLoopTwo() { for (int i = 0; i < 10; i++) { /* noop */ } }
    void spinLoopThree() { for (int i = 0; i < 10; i++) { /* noop */ } }
    void spinLoopFour() { for (int i = 0; i < 10; i++) { /* noop */ } }
}
