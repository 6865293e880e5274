package com.tb.xjzs.ui.timing3;

import java.util.Date;

public class ClockSkewChecker {

    public static void printBannerOne(String[] args) {
        System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
    }
    public static void printBannerTwo(String[] args) {
        System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
    }
    public static void printBannerThree(String[] args) {
        System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
    }
    public static void printBannerFour(String[] args) {
        System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
    }
    public static void printBannerFive(String[] args) {
        System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
    }

    void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
        } else {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
        }
    }

    void verifyClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
        } else {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
        }
    }

    void failWithMessage() {
        try {
            throw new Exception(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
        } else {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
        }
    }

    Date currentStamp() { return new Date(); }

    Date currentMoment() { return new Date(); }

    void throwError() {
        try { throw new Exception(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentInstant() { return new Date(); }

    Date currentSnapshot() { return new Date(); }

    Date currentReading() { return new Date(); }

    void checkClockRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
        } else {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinPause() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }
}
