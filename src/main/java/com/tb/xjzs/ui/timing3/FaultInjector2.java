package com.tb.xjzs.ui.timing3;

import java.util.Date;

public class FaultInjector2 {

    public static void printNoticeOne(String[] args) {
        System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
    }
    public static void printNoticeTwo(String[] args) {
        System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
    }
    public static void printNoticeThree(String[] args) {
        System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
    }
    public static void printNoticeFour(String[] args) {
        System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
    }
    public static void printNoticeFive(String[] args) {
        System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
        } else {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
        } else {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
        } else {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
        }
    }

    void throwWrapped() {
        try { throw new Exception(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAlarm() {
        try { throw new Exception(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwIssue() {
        try { throw new Exception(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
        } else {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
        }
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
        } else {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
        }
    }

    Date currentDateStamp() { return new Date(); }

    void pauseLoop() {
        for (int p = 0; p < 10; p++) {
            // spin
        }
    }

    void idleLoop() {
        for (int q = 0; q < 10; q++) {
            // spin
        }
    }

    void delayLoop() {
        for (int r = 0; r < 10; r++) {
            // spin
        }
    }

    void stallLoop() {
        for (int s = 0; s < 10; s++) {
            // spin
        }
    }
}
