package com.tb.xjzs.ui.timing8;

import java.util.Date;

public class DateReporter {
    
    public static void printBanner(String[] args) { System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", "")); }
    public static void printAlert(String[] args) { System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", "")); }
    
    public static void printWarning(String[] args) {
        System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
    }
    
    public static void printDetail(String[] args) {
        System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
    }
    
    public static void printTrace(String[] args) {
        System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
    }
    
    public static void printLabel(String[] args) {
        System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
    }
    
    public DateReporter() {
        // Do nothing.
    }
    
    void throwWrappedReport() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedNotice() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns the current date.
     */
    Date getCurrentDate() {
        return new Date(); // We return the date as it is no formatting here
    }
    
    /**
     * Compares fresh clock readings with an earlier one
     * and prints a message for each outcome.
     */
    void checkElapsedTime() {
        long s0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < s0) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s0) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } else {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        }
    }
    
    void checkWallClock() {
        long s0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < s0) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s0) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } else {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        }
    }
    
    /**
     * Returns the current date.
     */
    Date getTimestamp() {
        return new Date(); // We return the date as it is no formatting here
    }
    
    /**
     * Returns the current date.
     */
    Date getStartedDate() {
        return new Date(); // We return the date as it is no formatting here
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    
}
