package com.tb.xjzs.ui.misc;

import java.util.Date;

public class TimerMain {
    public static void printBanner(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.lookup("",
                ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.lookup("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.lookup("",
                ""));
    }

    void compareClockA() {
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

    void throwWrappedA() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.lookup("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockB() {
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

    Date createDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createCurrent() {
        return new Date();
    }

    void compareClockC() {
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

    void compareClockD() {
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

    void throwWrappedB() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.lookup("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
