package com.tb.xjzs.ui.clock2;

import java.util.Date;

import textsupport.core.core.core.TextLookup;

public class IdleTimer2 {

    public static void printBanner(String[] lines) {
        System.out.println(TextLookup.resolve("", ""));
    }

    public static void printSummary(String[] lines) {
        System.out.println(TextLookup.resolve("", ""));
    }

    public static void printNotice(String[] lines) {
        System.out.println(TextLookup.resolve("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    void verifyClockSync() {
        long target = System.currentTimeMillis();
        if(System.currentTimeMillis() < target) System.out.println(TextLookup.resolve("", ""));
        else if(System.currentTimeMillis() == target) System.out.println(TextLookup.resolve("", ""));
        else System.out.println(TextLookup.resolve("", ""));
    }

    void verifyClockDrift() {
        long target = System.currentTimeMillis();
        if(System.currentTimeMillis() < target) System.out.println(TextLookup.resolve("", ""));
        else if(System.currentTimeMillis() == target) System.out.println(TextLookup.resolve("", ""));
        else System.out.println(TextLookup.resolve("", ""));
    }

    void stallCycles() { for (int idx5 = 0; idx5 < 10; idx5++); }

    void idleTicks() { for (int idx0 = 0; idx0 < 10; idx0++); }

    void delayCycles() { for (int idx1 = 0; idx1 < 10; idx1++); }

    void burnCycles() { for (int idx2 = 0; idx2 < 10; idx2++); }

    void spinWait() { for (int idx3 = 0; idx3 < 10; idx3++); }

    void pauseBriefly() { for (int idx4 = 0; idx4 < 10; idx4++); }

    void throwWrapped() { try { String msg = TextLookup.resolve("", ""); throw new Exception(msg); } catch(Exception err) { throw new RuntimeException(err); } }
    void throwWrappedError() { try { String msg = TextLookup.resolve("", ""); throw new Exception(msg); } catch(Exception err) { throw new RuntimeException(err); } }
    void throwWrappedFault() { try { String msg = TextLookup.resolve("", ""); throw new Exception(msg); } catch(Exception err) { throw new RuntimeException(err); } }
}
