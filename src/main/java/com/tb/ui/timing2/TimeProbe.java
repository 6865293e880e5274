package com.tb.ui.timing2;

import java.util.Date;

public class TimeProbe {

    public static void printBanner(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
        } else {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
        } else {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
        }
    }

    Date getRetryDate() {
        return new Date();
    }

    void throwFirstError() {
        try {
            throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void spinOnce() {
        for (int spinOnceIndex = 0; spinOnceIndex < 10; spinOnceIndex++) {
        }
    }

    void spinTwice() {
        for (int spinTwiceIndex = 0; spinTwiceIndex < 10; spinTwiceIndex++) {
        }
    }

    void spinThrice() {
        for (int spinThriceIndex = 0; spinThriceIndex < 10; spinThriceIndex++) {
        }
    }

    void spinFourTimes() {
        for (int spinFourtimesIndex = 0; spinFourtimesIndex < 10; spinFourtimesIndex++) {
        }
    }

}
