package com.tb.xjzs.ui.misc;

import java.util.Date;

public class ConsoleReporter {
    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
    }

    void raiseFailure() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
    }

    Date createTimestamp() {
        return new Date();
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwStartupError() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
    }

    void reportClockState() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeState() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("", ""));
    }

    void pauseFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
