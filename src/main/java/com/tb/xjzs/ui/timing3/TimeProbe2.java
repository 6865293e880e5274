package com.tb.xjzs.ui.timing3;

import java.util.Date;

public class TimeProbe2 {

    public static void printAlert(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    void raiseFault() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void reportElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    Date stamp() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date instant() {
        return new Date();
    }

    void reportJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    void reportDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    Date moment() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    Date clockNow() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
