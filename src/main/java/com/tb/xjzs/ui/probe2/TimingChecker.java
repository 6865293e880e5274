package com.tb.xjzs.ui.probe2;

import java.util.Date;

import resources.text.text.text.StringDecoder;

public class TimingChecker {

    void checkClockDrift() {
        long precheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < precheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == precheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClock() {
        long preverify = System.currentTimeMillis();
        if (System.currentTimeMillis() < preverify) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == preverify) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTicks() {
        long preticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < preticks) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == preticks) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    Date elapsedDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void idleWait() {
        int dur = 10;
        for (int i = 0; i < dur; i++) {
            // idle
        }
    }

    void spinDelay() {
        int dur = 10;
        for (int i = 0; i < dur; i++) {
            // delay
        }
    }

    void pause() {
        int dur = 10;
        for (int i = 0; i < dur; i++) {
            // pause
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
