package com.tb.ui.sample;

import java.util.Date;

public class ClockLoopDemo {

    public static void printHeader(String[] header) {
        System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
    }

    public static void printNotice(String[] notice) {
        System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
    }

    public static void printFooterLine(String[] line) {
        System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
    }

    Date dateOmega()  { return new Date(); }

    void failOmega() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        } else {
            System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        }
    }

    void failTheta() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        } else {
            System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        }
    }

    Date dateKappa()  { return new Date(); }

    void failKappa() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateLambda()  { return new Date(); }
    Date dateMu()  { return new Date(); }

    void failNu() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateXi()  { return new Date(); }
    Date dateOmicron()  { return new Date(); }

    void checkTimePi() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        } else {
            System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        }
    }

    void checkTimeRho() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        } else {
            System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("", ""));
        }
    }

    void loopSigma() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTau() {
        for (int i = 0; i < 10; i++) {}
    }

}
