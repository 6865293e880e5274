package com.tb.xjzs.ui.misc;

import java.util.Date;

public class DateProvider2 {
    public static void printDateA(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.lookup("",
                ""));
    }

    public static void printDateB(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.lookup("",
                ""));
    }

    void throwWrappedF() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.lookup("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void throwWrappedG() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.lookup("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.lookup("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.lookup("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNowB() {
        return new Date();
    }

    Date dateNowC() {
        return new Date();
    }

    Date dateNowD() {
        return new Date();
    }

    Date dateNowE() {
        return new Date();
    }

    Date dateNowF() {
        return new Date();
    }

    void compareDateA() {
        long time5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time5) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.lookup("",
                    ""));
        } else if (System.currentTimeMillis() == time5) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.lookup("",
                    ""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.lookup("",
                    ""));
        }
    }

    void idleDateA() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.lookup("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleDateB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    Date dateNowG() {
        return new Date();
    }

    void idleDateC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleDateD() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
