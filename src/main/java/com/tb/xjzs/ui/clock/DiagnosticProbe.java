package com.tb.xjzs.ui.clock;

import java.util.Date;

public class DiagnosticProbe {

    // print a decoded message
    public static void printMessage(String[] args) {
        System.out.println(catalog.text.text.text.StringDecoder.decode("", ""));
    }

    // print a decoded message
    public static void printLine(String[] args) {
        System.out.println(catalog.text.text.text.StringDecoder.decode("", ""));
    }

    // print a decoded message
    public static void printText(String[] args) {
        System.out.println(catalog.text.text.text.StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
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

    Date timestampNow() {
        return new Date();
    }

    // throw a checked exception wrapped in a runtime exception
    void failWithMessage() {
        try {
            throw new java.lang.Exception(catalog.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateReading() {
        return new Date();
    }

    // throw a checked exception wrapped in a runtime exception
    void raiseError() {
        try {
            throw new java.lang.Exception(catalog.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    // compare a later clock reading with an earlier one
    void checkElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(catalog.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(catalog.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(catalog.text.text.text.StringDecoder.decode("", ""));
        }
    }

    Date dateCapture() {
        return new Date();
    }

    // throw a checked exception wrapped in a runtime exception
    void throwWrapped() {
        try {
            throw new java.lang.Exception(catalog.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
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
}
