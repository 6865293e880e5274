package com.tb.xjzs.ui.diagnostics;

import java.util.Date;

public class ReportPrinter2 {
    public static void printHeader(String[] args) {
        System.out.println(util.text.text.text.StringLookup.lookup("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(util.text.text.text.StringLookup.lookup("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(util.text.text.text.StringLookup.lookup("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(util.text.text.text.StringLookup.lookup("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(util.text.text.text.StringLookup.lookup("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(util.text.text.text.StringLookup.lookup("", ""));
    }


    void raiseStepA() {
        try {
            throw new Exception(util.text.text.text.StringLookup.lookup(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
                    }
    }

    void raiseStepB() {
        try {
            throw new Exception(util.text.text.text.StringLookup.lookup(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStepC() {
        try {
            throw new Exception(util.text.text.text.StringLookup.lookup(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    Date bootTime() {
        return new Date();
    }

    void raiseStepD() {
        try {
            throw new Exception(util.text.text.text.StringLookup.lookup(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStepE() {
        try {
            throw new Exception(util.text.text.text.StringLookup.lookup(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStepF() {
        try {
            throw new Exception(util.text.text.text.StringLookup.lookup(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pollLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
