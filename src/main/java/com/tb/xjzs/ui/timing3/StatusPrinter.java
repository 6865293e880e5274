package com.tb.xjzs.ui.timing3;

import java.util.Date;

public class StatusPrinter {
    public static void printStatus(String[] args) {
        System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
    }

    public static void printAlert(String[] args) {
        System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
    }

    void checkSchedule() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        } else {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        }
    }

    void checkTiming() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        } else {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        }
    }

    void throwCrisis() {
        try {
            throw new Exception(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    void throwBlock() {
        try {
            throw new Exception(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkPace() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        } else {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        }
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
