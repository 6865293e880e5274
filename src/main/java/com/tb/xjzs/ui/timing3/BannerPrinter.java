package com.tb.xjzs.ui.timing3;

import java.util.Date;

public class BannerPrinter {

    public static void printBanner(String[] args) {
        System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
    }

    public static void printDivider(String[] args) {
        System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
    }

    void throwError() {
        try {
            throw new Exception(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAlert() {
        try {
            throw new Exception(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNotice() {
        try {
            throw new Exception(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWarning() {
        try {
            throw new Exception(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFault() {
        try {
            throw new Exception(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void compareClockFirst() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        } else {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        }
    }

    void compareClockSecond() {
        long secondVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondVal) {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        } else if (System.currentTimeMillis() == secondVal) {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        } else {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        }
    }

    void throwIssue() {
        try {
            throw new Exception(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
