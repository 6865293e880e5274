package com.tb.ui.timing2;

import java.util.Date;

public class TimingReport {
    public static void printStatus(String[] args) { System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
    public static void printAlert(String[] args) { System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
    public static void printWarning(String[] args) { System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
    public static void printInfo(String[] args) { System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
    public static void printTrace(String[] args) { System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }

    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
        else { System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
    }

    void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
        else { System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
    }

    void failFast() {
        try { throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSpread() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
        else { System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void wrapError() {
        try { throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowError() {
        try { throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
        else { System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
    }

    void raiseFault() {
        try { throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
        else { System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
    }

    Date getEndDate() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
}
