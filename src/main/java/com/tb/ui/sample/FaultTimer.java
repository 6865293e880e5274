package com.tb.ui.sample;

import java.util.Date;

public class FaultTimer {

    public static void printFooter(String[] args) {
        System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
    }

    void raiseDefect() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseGlitch() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentWallTime() {
        return new Date();
    }

    void raiseFlaw() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreach() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHitch() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Catalog.StringLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentSnapshot() {
        return new Date();
    }

    Date currentEpoch() {
        return new Date();
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void passTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
