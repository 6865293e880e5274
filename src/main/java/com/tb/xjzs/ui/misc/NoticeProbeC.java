package com.tb.xjzs.ui.misc;

import java.util.Date;

public class NoticeProbeC {

    public static void printNoticeEight(String[] args) {
        String s = Messages.Bundle2.Catalog.Store.Lookup.resolve("", "");
        System.out.println(s);
    }

    public static void printNoticeNine(String[] args) {
        String s = Messages.Bundle2.Catalog.Store.Lookup.resolve("", "");
        System.out.println(s);
    }

    public static void printNoticeTen(String[] args) {
        String s = Messages.Bundle2.Catalog.Store.Lookup.resolve("", "");
        System.out.println(s);
    }

    public static void printNoticeEleven(String[] args) {
        String s = Messages.Bundle2.Catalog.Store.Lookup.resolve("", "");
        System.out.println(s);
    }

    public static void printNoticeTwelve(String[] args) {
        String s = Messages.Bundle2.Catalog.Store.Lookup.resolve("", "");
        System.out.println(s);
    }

    public static void printNoticeThirteen(String[] args) {
        String s = Messages.Bundle2.Catalog.Store.Lookup.resolve("", "");
        System.out.println(s);
    }

    public static void printNoticeFourteen(String[] args) {
        String s = Messages.Bundle2.Catalog.Store.Lookup.resolve("", "");
        System.out.println(s);
    }

    public static void printNoticeFifteen(String[] args) {
        String s = Messages.Bundle2.Catalog.Store.Lookup.resolve("", "");
        System.out.println(s);
    }

    void throwWrappedSeven() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    void checkClockSkewTen() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    void throwWrappedEight() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewEleven() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewTwelve() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    void checkClockSkewThirteen() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        }
    }

    void spinLoopTen() { for (int i = 0; i < 10; i++) { /* noop */ } }
}
