package com.tb.xjzs.ui.misc;

import java.util.Date;

public class StartupChecks {

    public static void printBanner(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
    }

    void checkClockA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        }
    }

    void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
    }

    void throwWrappedB() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        }
    }

    void pauseA() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateA() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseB() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        }
    }

    void pauseC() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateC() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseD() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE() {
        for (int i = 0; i < 10; i++) { }
    }
}
