package com.tb.ui.timing2;

import java.util.Date;

public class DateLogger {

    public static void printAlphaLine(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
    }

    public static void printBetaLine(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
    }

    public static void printGammaLine(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
    }

    Date getAlphaDate() {
        return new Date();
    }

    void failDateAlpha() {
        try {
            throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDateSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
        } else {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
        }
    }

    void checkDateDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
        } else {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
        }
    }

    void checkDateLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
        } else {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
        }
    }

    void checkDateOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
        } else {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
        }
    }

    Date getBetaDateLog() {
        return new Date();
    }

    Date getGammaDateLog() {
        return new Date();
    }

    Date getDeltaDateLog() {
        return new Date();
    }

    void checkDateJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
        } else {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
        }
    }

    Date getEpsilonDate() {
        return new Date();
    }

    Date getZetaDate() {
        return new Date();
    }

    void spinDateOnce() {
        for (int spinDateOnceIndex = 0; spinDateOnceIndex < 10; spinDateOnceIndex++) {
        }
    }

    void spinDateTwice() {
        for (int spinDateTwiceIndex = 0; spinDateTwiceIndex < 10; spinDateTwiceIndex++) {
        }
    }

    void spinDateThrice() {
        for (int spinDateThriceIndex = 0; spinDateThriceIndex < 10; spinDateThriceIndex++) {
        }
    }

    void spinDateFourTimes() {
        for (int spinDateFourtimesIndex = 0; spinDateFourtimesIndex < 10; spinDateFourtimesIndex++) {
        }
    }

}
