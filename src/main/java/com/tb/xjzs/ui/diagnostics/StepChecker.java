package com.tb.xjzs.ui.diagnostics;

import java.util.Date;

public class StepChecker {
    public static void showHeader(String[] args) {
        System.out.println(util.text.text.text.StringLookup.lookup("", ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(util.text.text.text.StringLookup.lookup("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(util.text.text.text.StringLookup.lookup("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(util.text.text.text.StringLookup.lookup("", ""));
    }

    public static void showDetails(String[] args) {
        System.out.println(util.text.text.text.StringLookup.lookup("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(util.text.text.text.StringLookup.lookup("", ""));
    }

    public static void showError(String[] args) {
        System.out.println(util.text.text.text.StringLookup.lookup("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(util.text.text.text.StringLookup.lookup("", ""));
    }


    void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFirst() {
        try {
            throw new Exception(util.text.text.text.StringLookup.lookup(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTick() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(util.text.text.text.StringLookup.lookup("",
                ""));
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println(util.text.text.text.StringLookup.lookup("",
                ""));
        }
        else {
            System.out.println(util.text.text.text.StringLookup.lookup("",
                ""));
                        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseSecond() {
        try {
            throw new Exception(util.text.text.text.StringLookup.lookup(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThird() {
        try {
            throw new Exception(util.text.text.text.StringLookup.lookup(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFourth() {
        try {
            throw new Exception(util.text.text.text.StringLookup.lookup(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFifth() {
        try {
            throw new Exception(util.text.text.text.StringLookup.lookup(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
