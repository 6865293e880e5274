package com.tb.xjzs.ui.clock;

import java.util.Date;

public class DelayTester {

    // print a decoded message
    public static void printLine(String[] args) {
        System.out.println(catalog.text.text.text.StringDecoder.decode("", ""));
    }

    // print a decoded message
    public static void printText(String[] args) {
        System.out.println(catalog.text.text.text.StringDecoder.decode("", ""));
    }

    // print a decoded message
    public static void printMessage(String[] args) {
        System.out.println(catalog.text.text.text.StringDecoder.decode("", ""));
    }

    // print a decoded message
    public static void printOutput(String[] args) {
        System.out.println(catalog.text.text.text.StringDecoder.decode("", ""));
    }

    Date dateSnapshot() {
        return new Date();
    }

    // throw a checked exception wrapped in a runtime exception
    void raiseFault() {
        try {
            throw new java.lang.Exception(catalog.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    // throw a checked exception wrapped in a runtime exception
    void throwAlert() {
        try {
            throw new java.lang.Exception(catalog.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    // compare a later clock reading with an earlier one
    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(catalog.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(catalog.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(catalog.text.text.text.StringDecoder.decode("", ""));
        }
    }

    Date dateStamp() {
        return new Date();
    }

    // throw a checked exception wrapped in a runtime exception
    void raiseIssue() {
        try {
            throw new java.lang.Exception(catalog.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    // throw a checked exception wrapped in a runtime exception
    void throwWrapped() {
        try {
            throw new java.lang.Exception(catalog.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    Date dateCapture() {
        return new Date();
    }

    Date dateRecord() {
        return new Date();
    }

    // empty loop
    void spinDelay() {
        int i = 0;
        while (i < 10) { i++; }
    }

    // empty loop
    void idleLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    // empty loop
    void pauseLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    // empty loop
    void waitLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    // empty loop
    void sleepLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    // empty loop
    void stallLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }
}
