package com.tb.xjzs.ui.misc;

import java.util.Date;

public class DateProvider {

    public static void printDateA(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
    }

    Date currentDateA() {
        return new Date();
    }

    public static void printDateB(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
    }

    Date currentDateB() {
        return new Date();
    }

    public static void printDateC(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
    }

    public static void printDateD(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
    }

    Date currentDateD() {
        return new Date();
    }

    public static void printDateE(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
    }

    void pauseJ() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    void pauseK() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        }
    }

    Date currentDateG() {
        return new Date();
    }

    void throwWrappedE() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        }
    }

    Date currentDateH() {
        return new Date();
    }

    void pauseI() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockL() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        }
    }
}
