package com.tb.xjzs.ui.misc;

import java.util.Date;

public class ClockChecks {

    public static void printNotice(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
    }

    void throwError() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        }
    }

    void throwFault() {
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

    void checkLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        }
    }

    void throwAbort() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void checkStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        }
    }

    void pause() {
        for (int i = 0;i < 10;i++) {

        }
    }

    void idle() {
        for (int i = 0;i < 10;i++) {

        }
    }

    void spin() {
        for (int i = 0;i < 10;i++) {

        }
    }
}
