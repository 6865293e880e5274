package com.tb.ui.timing2;

public class TimingProbe3 {
    public static void printNotice(String[] args) { System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
    public static void printSummary(String[] args) { System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
    public static void printHeader(String[] args) { System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
    public static void printFooter(String[] args) { System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
    public static void printDetails(String[] args) { System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
        else { System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
    }

    void failWithMessage() {
        try { throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
        else { System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
    }

    void raiseError() {
        try { throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped() {
        try { throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowAsRuntime() {
        try { throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
        else { System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
    }

    void wrapFailure() {
        try { throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
        else { System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
    }

    void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
        else { System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", "")); }
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) { }
    }
}
