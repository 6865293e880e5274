package com.tb.ui.sample;

import common.text.text.text.Resources;

import java.util.Date;

public class LoopProbe2 {

    public static void printStart(String[] args) {
        System.out.println(Resources.lookup("", ""));
    }

    public static void printReset(String[] args) {
        System.out.println(Resources.lookup("", ""));
    }

    public static void printStop(String[] args) {
        System.out.println(Resources.lookup("", ""));
    }

    void raiseTimeout() {
        try {
            throw new Exception(Resources.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Resources.lookup("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(Resources.lookup("", ""));
        } else {
            System.out.println(Resources.lookup("", ""));
        }
    }

    Date getMarkTime() {
        return new Date();
    }

    void checkTickJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Resources.lookup("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(Resources.lookup("", ""));
        } else {
            System.out.println(Resources.lookup("", ""));
        }
    }

    void checkTickDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Resources.lookup("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(Resources.lookup("", ""));
        } else {
            System.out.println(Resources.lookup("", ""));
        }
    }

    void raiseOverload() {
        try {
            throw new Exception(Resources.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastTime() {
        return new Date();
    }

    void raiseLimit() {
        try {
            throw new Exception(Resources.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRetry() {
        try {
            throw new Exception(Resources.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Resources.lookup("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(Resources.lookup("", ""));
        } else {
            System.out.println(Resources.lookup("", ""));
        }
    }

    void raiseStall() {
        try {
            throw new Exception(Resources.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBaseTime() {
        return new Date();
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
