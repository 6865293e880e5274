package com.tb.xjzs.ui.misc;

import java.util.Date;

public class TraceClock {

    public static void printTrace(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
    }

    public static void printCheck(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
    }

    public static void printTag(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
    }

    public static void printMark(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
    }

    public static void printNote(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
    }

    Date getOpenTime() {
        return (new Date());
    }

    void checkElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
        }
    }

    Date getCloseTime() {
        return (new Date());
    }

    Date getRefreshTime() {
        return (new Date());
    }

    Date getLoadTime() {
        return (new Date());
    }

    void raiseBreak() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSyncTime() {
        return (new Date());
    }

    Date getReadTime() {
        return (new Date());
    }

    void raiseSignal() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWriteTime() {
        return (new Date());
    }

    Date getFlushTime() {
        return (new Date());
    }

    Date getStopTime() {
        return (new Date());
    }

    void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
