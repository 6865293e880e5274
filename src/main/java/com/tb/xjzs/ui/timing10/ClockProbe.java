package com.tb.xjzs.ui.timing10;

import java.util.Date;

public class ClockProbe {
    public static void printAlert(String[] ss) {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

    public static void printCaution(String[] ss) {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

    public static void printNote(String[] ss) {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

    void checkClockDelay() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        }
    }

    void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
