package com.tb.xjzs.ui.timing3;

import java.util.Date;

public class ReportPrinter {

    public static void printReport(String[] args) {
        System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
    }

    public static void printDetails(String[] args) {
        System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
    }

    public static void printLegend(String[] args) {
        System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
    }

    public static void printMessage(String[] args) {
        System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
    }

    public static void printInfo(String[] args) {
        System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
    }

    Date getLaunchDate() {
        return new Date();
    }

    void checkCadence() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        } else {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwSnag() {
        try {
            throw new Exception(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwTrap() {
        try {
            throw new Exception(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwHitch() {
        try {
            throw new Exception(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getRenewDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    void holdShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
