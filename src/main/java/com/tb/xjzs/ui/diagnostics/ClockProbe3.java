package com.tb.xjzs.ui.diagnostics;

import java.util.Date;

public class ClockProbe3 {
    public static void main(String[] args) {
        System.out.println(util.text.text.text.StringLookup.lookup("", ""));
    }

    Date newDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockDrift() {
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

    void checkClockSkew() {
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

    Date createTimestamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(util.text.text.text.StringLookup.lookup(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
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

    void throwRuntime() {
        try {
            throw new Exception(util.text.text.text.StringLookup.lookup(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockRollback() {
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

    Date nowDate() {
        return new Date();
    }

    void checkClockLag() {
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

    void throwAndWrap() {
        try {
            throw new Exception(util.text.text.text.StringLookup.lookup(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
