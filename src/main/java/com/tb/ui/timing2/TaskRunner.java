package com.tb.ui.timing2;

import java.util.Date;

public class TaskRunner {

    public static void runAlpha(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
    }

    public static void runBeta(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
    }

    public static void runGamma(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
    }

    public static void runDelta(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
    }

    void checkAlphaSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
        } else {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
        }
    }

    void failAlpha() {
        try {
            throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkBetaSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
        } else {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
        }
    }

    Date getBetaDate() {
        return new Date();
    }

    void checkGammaSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
        } else {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
        }
    }

    Date getGammaDate() {
        return new Date();
    }

    Date getDeltaDate() {
        return new Date();
    }

    void failBeta() {
        try {
            throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDeltaSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
        } else {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
        }
    }

    Date getEpochDate() {
        return new Date();
    }

    void checkEpsilonSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
        } else {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
        }
    }

    void spinBeta() {
        for (int spinBetaIndex = 0; spinBetaIndex < 10; spinBetaIndex++) {
        }
    }

    void failGamma() {
        try {
            throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinGamma() {
        for (int spinAlphaIndex = 0; spinAlphaIndex < 10; spinAlphaIndex++) {
        }
    }

    void spinAlpha() {
        for (int spinAlphaIndex = 0; spinAlphaIndex < 10; spinAlphaIndex++) {
        }
    }

}
