package com.tb.ui.sample;

import java.util.Date;

public class ClockPrinter {

    public static void printReport(String[] report) {
        System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
    }

    public static void printStatus(String[] status) {
        System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
    }

    public static void printBanner(String[] banner) {
        System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
    }

    public static void printSummary(String[] summary) {
        System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
    }

    public static void printDetail(String[] detail) {
        System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
    }

    public static void printFooter(String[] footer) {
        System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
    }

    Date dateAlpha()  { return new Date(); }

    void failAlpha() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failBeta() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateBeta()   { return new Date(); }
    Date dateGamma()  { return new Date(); }
    Date dateDelta()  { return new Date(); }

    void failGamma() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateEpsilon()  { return new Date(); }
    Date dateZeta()  { return new Date(); }

    void checkTimeOrder() {
        long orderTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderTime) {
            System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == orderTime) {
            System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        } else {
            System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        }
    }

    void loopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopGamma() {
        for (int i = 0; i < 10; i++) {}
    }

}
