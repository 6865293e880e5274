package com.tb.xjzs.ui.misc;

public class DiagnosticsHelper {

    public static void printDecodedA(String[] keys) {
        String result = Messages.Bundle2.Catalog
                .Store.Lookup.decode("", "");
        System.out.println(result);
    }

    public static void printDecodedB(String[] keys) {
        String result = Messages.Bundle2.Catalog
                .Store.Lookup.decode("", "");
        System.out.println(result);
    }

    // Prints one of three messages depending on how a second clock reading compares to the first.
    void checkClockSkewA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    Messages.Bundle2.Catalog.Store.Lookup.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    Messages.Bundle2.Catalog.Store.Lookup.decode("",
                            ""));
        } else {
            System.out.println(
                    Messages.Bundle2.Catalog.Store.Lookup.decode("",
                            ""));
        }
    }

    void raiseWrappedA() {
        try {
            throw new Exception(
                    Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    Messages.Bundle2.Catalog.Store.Lookup.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    Messages.Bundle2.Catalog.Store.Lookup.decode("",
                            ""));
        } else {
            System.out.println(
                    Messages.Bundle2.Catalog.Store.Lookup.decode("",
                            ""));
        }
    }

    void checkClockSkewC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    Messages.Bundle2.Catalog.Store.Lookup.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    Messages.Bundle2.Catalog.Store.Lookup.decode("",
                            ""));
        } else {
            System.out.println(
                    Messages.Bundle2.Catalog.Store.Lookup.decode("",
                            ""));
        }
    }

    void checkClockSkewD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    Messages.Bundle2.Catalog.Store.Lookup.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    Messages.Bundle2.Catalog.Store.Lookup.decode("",
                            ""));
        } else {
            System.out.println(
                    Messages.Bundle2.Catalog.Store.Lookup.decode("",
                            ""));
        }
    }

    void raiseWrappedB() {
        try {
            throw new Exception(
                    Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    Messages.Bundle2.Catalog.Store.Lookup.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    Messages.Bundle2.Catalog.Store.Lookup.decode("",
                            ""));
        } else {
            System.out.println(
                    Messages.Bundle2.Catalog.Store.Lookup.decode("",
                            ""));
        }
    }

    void raiseWrappedC() {
        try {
            throw new Exception(
                    Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedD() {
        try {
            throw new Exception(
                    Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    Messages.Bundle2.Catalog.Store.Lookup.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    Messages.Bundle2.Catalog.Store.Lookup.decode("",
                            ""));
        } else {
            System.out.println(
                    Messages.Bundle2.Catalog.Store.Lookup.decode("",
                            ""));
        }
    }

    void raiseWrappedE() {
        try {
            throw new Exception(
                    Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    Messages.Bundle2.Catalog.Store.Lookup.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    Messages.Bundle2.Catalog.Store.Lookup.decode("",
                            ""));
        } else {
            System.out.println(
                    Messages.Bundle2.Catalog.Store.Lookup.decode("",
                            ""));
        }
    }

    void checkClockSkewH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    Messages.Bundle2.Catalog.Store.Lookup.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    Messages.Bundle2.Catalog.Store.Lookup.decode("",
                            ""));
        } else {
            System.out.println(
                    Messages.Bundle2.Catalog.Store.Lookup.decode("",
                            ""));
        }
    }

    void checkClockSkewI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    Messages.Bundle2.Catalog.Store.Lookup.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    Messages.Bundle2.Catalog.Store.Lookup.decode("",
                            ""));
        } else {
            System.out.println(
                    Messages.Bundle2.Catalog.Store.Lookup.decode("",
                            ""));
        }
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
