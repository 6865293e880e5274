package com.tb.xjzs.ui.timing6;

import java.util.Date;

public class ClockChecker2 {

    public static void printBanner(String[] args) { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }

    Date today() { return new Date(); }
    void checkClockDrift() {
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
        else if (System.currentTimeMillis() == earlier) { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
        else { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
    }
    Date currentDate() { return new Date(); }
    void verifyClockStable() {
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
        else if (System.currentTimeMillis() == earlier) { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
        else { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
    }
    void checkClockSkew() {
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
        else if (System.currentTimeMillis() == earlier) { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
        else { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
    }
    void failWithError() {
        try { throw new Exception(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date nowDate() { return new Date(); }
    void raiseFault() {
        try { throw new Exception(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockJitter() {
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
        else if (System.currentTimeMillis() == earlier) { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
        else { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
    }
    Date creationDate() { return new Date(); }
    void checkClockOrder() {
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
        else if (System.currentTimeMillis() == earlier) { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
        else { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
    }
    Date bootDate() { return new Date(); }
    Date expiryDate() { return new Date(); }
    void pause() { for (int i = 0; i < 10; i++) { } }
    void idleWait() { for (int i = 0; i < 10; i++) { } }
    void delayBriefly() { for (int i = 0; i < 10; i++) { } }
    void stall() { for (int i = 0; i < 10; i++) { } }
}
