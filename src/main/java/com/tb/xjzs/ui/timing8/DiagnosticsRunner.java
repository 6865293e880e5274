package com.tb.xjzs.ui.timing8;

public class DiagnosticsRunner {
    
    public static void printHeadline(String[] args) { System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", "")); }
    
    public static void printSummary(String[] args) { System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", "")); }
    
    public DiagnosticsRunner() {
        // Do nothing.
    }
    
    /** 
     * Compares fresh clock readings with an earlier one
     * and prints a message for each outcome.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } else {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        }
    }
    
    void throwWrappedError() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedFault() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } else {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        }
    }
    
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } else {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        }
    }
    
    void throwWrappedProbe() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedCheck() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockStep() {
        long s0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < s0) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s0) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } else {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        }
    }
    
    void throwWrappedAbort() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedTrap() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockTick() {
        long s0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < s0) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s0) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } else {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        }
    }
    
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    
    void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
}
