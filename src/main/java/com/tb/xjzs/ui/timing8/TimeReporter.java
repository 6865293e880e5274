package com.tb.xjzs.ui.timing8;

import java.util.Date;

public class TimeReporter {

    public static void printReport(String[] args) {
        System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } else {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFive() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinWaitSix() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinWaitSeven() {
        for (int e = 0; e < 10; e++) {
        }
    }
}
