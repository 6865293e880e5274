package com.tb.xjzs.ui.misc;

import java.util.Date;

public class ClockTicker {
    public static void printTickA(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.lookup("",
                ""));
    }

    public static void printTickB(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.lookup("",
                ""));
    }

    public static void printTickC(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.lookup("",
                ""));
    }

    public static void printTickD(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.lookup("",
                ""));
    }

    public static void printTickE(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.lookup("",
                ""));
    }

    void compareTickA() {
        long time2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time2) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.lookup("",
                    ""));
        } else if (System.currentTimeMillis() == time2) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.lookup("",
                    ""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.lookup("",
                    ""));
        }
    }

    void compareTickB() {
        long time2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time2) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.lookup("",
                    ""));
        } else if (System.currentTimeMillis() == time2) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.lookup("",
                    ""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.lookup("",
                    ""));
        }
    }

    void compareTickC() {
        long time3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time3) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.lookup("",
                    ""));
        } else if (System.currentTimeMillis() == time3) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.lookup("",
                    ""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.lookup("",
                    ""));
        }
    }

    Date tickDate() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.lookup("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date tickDateB() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.lookup("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTickD() {
        long time4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time4) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.lookup("",
                    ""));
        } else if (System.currentTimeMillis() == time4) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.lookup("",
                    ""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.lookup("",
                    ""));
        }
    }

    Date tickDateC() {
        return new Date();
    }

    Date tickDateD() {
        return new Date();
    }

    void throwWrappedE() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.lookup("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTickA() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTickB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTickC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
