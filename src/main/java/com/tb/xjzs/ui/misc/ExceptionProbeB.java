package com.tb.xjzs.ui.misc;

import java.util.Date;

public class ExceptionProbeB {

    public static void printNoticeSix(String[] args) {
        String s = Messages.Bundle2.Catalog.Store.Lookup.resolve("", "");
        System.out.println(s);
    }

    public static void printNoticeSeven(String[] args) {
        String s = Messages.Bundle2.Catalog.Store.Lookup.resolve("", "");
        System.out.println(s);
    }

    void throwWrappedThree() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewSix() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockSkewSeven() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewEight() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    void checkClockSkewNine() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        }
    }

    void spinLoopFive() { for (int i = 0; i < 10; i++) { /* noop */ } }
    void spinLoopSix() { for (int i = 0; i < 10; i++) { /* noop */ } }
    void spinLoopSeven() { for (int i = 0; i < 10; i++) { /* noop */ } }
    void spinLoopEight() { for (int i = 0; i < 10; i++) { /* noop */ } }
}
