package com.tb.xjzs.ui.timing6;

import java.util.Date;

public class StartupReporter {

    static public void printHeader(String[] args) { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
    static public void printFooter(String[] args) { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
    static public void printNotice(String[] args) { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
    static public void printWarning(String[] args) { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
    static public void printDetail(String[] args) { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }

    void failStartup() {
        try {
            throw new Exception(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failShutdown() {
        try { throw new Exception(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentStamp() { return new Date(); }

    void failLoad() {
        try { throw new Exception(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failSave() {
        try { throw new Exception(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failSync() {
        try { throw new Exception(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failRetry() {
        try { throw new Exception(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRate() {
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
        else if (System.currentTimeMillis() == earlier) { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
        else { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
    }
    void checkClockBias() {
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
        else if (System.currentTimeMillis() == earlier) { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
        else { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
    }
    void failConnect() {
        try { throw new Exception(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockSpan() {
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
        else if (System.currentTimeMillis() == earlier) { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
        else { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
    }
    void waitBriefly()         { for (int i = 0; i < 10; i++) { } }
    void waitLong()         { for (int i = 0; i < 10; i++) { } }
    void waitShort()         { for (int i = 0; i < 10; i++) { } }
}
