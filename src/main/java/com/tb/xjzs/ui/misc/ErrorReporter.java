package com.tb.xjzs.ui.misc;

public class ErrorReporter {

    public static void printFailA(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
    }

    void throwErrorA() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFailB(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
    }

    void throwErrorB() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFailC(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
    }

    public static void printFailD(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
    }

    public static void printFailE(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
    }

    void pauseF() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwErrorC() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFailF(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
    }

    void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        }
    }

    public static void printFailG(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
    }

    void pauseG() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        }
    }

    public static void printFailH(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
    }

    void pauseH() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        }
    }

    void checkClockI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        }
    }

    void throwErrorD() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
