package com.tb.xjzs.ui.clock2;

import java.util.Date;

import textsupport.core.core.core.TextLookup;

public class ProbeRunner2 {

    public static void printNotice(String[] messages) {
        System.out.println(TextLookup.resolve("", ""));
    }

    public static void printSummary(String[] messages) {
        System.out.println(TextLookup.resolve("", ""));
    }

    public static void printReport(String[] messages) {
        System.out.println(TextLookup.resolve("", ""));
    }

    public static void printStatus(String[] messages) {
        System.out.println(TextLookup.resolve("", ""));
    }

    public static void printBanner(String[] messages) {
        System.out.println(TextLookup.resolve("", ""));
    }

    public static void printDetails(String[] messages) {
        System.out.println(TextLookup.resolve("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void verifyClockSync() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) System.out.println(TextLookup.resolve("", ""));
        else if(System.currentTimeMillis() == baseline) System.out.println(TextLookup.resolve("", ""));
        else System.out.println(TextLookup.resolve("", ""));
    }

    void verifyClockDrift() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) System.out.println(TextLookup.resolve("", ""));
        else if(System.currentTimeMillis() == baseline) System.out.println(TextLookup.resolve("", ""));
        else System.out.println(TextLookup.resolve("", ""));
    }

    void verifyClockJitter() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) System.out.println(TextLookup.resolve("", ""));
        else if(System.currentTimeMillis() == baseline) System.out.println(TextLookup.resolve("", ""));
        else System.out.println(TextLookup.resolve("", ""));
    }

    void delayCycles() { for (int idx0 = 0; idx0 < 10; idx0++); }

    void spinWait() { for (int idx1 = 0; idx1 < 10; idx1++); }

    void pauseBriefly() { for (int idx2 = 0; idx2 < 10; idx2++); }

    void throwWrapped() { try { String msg = TextLookup.resolve("", ""); throw new Exception(msg); } catch(Exception err) { throw new RuntimeException(err); } }
    void throwWrappedBase() { try { String msg = TextLookup.resolve("", ""); throw new Exception(msg); } catch(Exception err) { throw new RuntimeException(err); } }
    void throwWrappedError() { try { String msg = TextLookup.resolve("", ""); throw new Exception(msg); } catch(Exception err) { throw new RuntimeException(err); } }
    void throwWrappedFault() { try { String msg = TextLookup.resolve("", ""); throw new Exception(msg); } catch(Exception err) { throw new RuntimeException(err); } }
}
