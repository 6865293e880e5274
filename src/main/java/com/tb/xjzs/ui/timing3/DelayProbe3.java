package com.tb.xjzs.ui.timing3;

import java.util.Date;

public class DelayProbe3 {

    public static void printAlertOne(String[] args) {
        System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
    }
    public static void printAlertTwo(String[] args) {
        System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
        } else {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
        }
    }

    void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
        } else {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
        }
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
        } else {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwErrorNotice() {
        try {
            throw new Exception(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultNotice() {
        try { throw new Exception(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentTick() { return new Date(); }

    void throwProblemNotice() {
        try { throw new Exception(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
        } else {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("",""));
        }
    }

    void waitLoop() {
        for (int u = 0; u < 10; u++) {
            // spin
        }
    }

    void sleepLoop() {
        for (int v = 0; v < 10; v++) {
            // spin
        }
    }

    void holdLoop() {
        for (int w = 0; w < 10; w++) {
            // spin
        }
    }

    void stopLoop() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    void blankLoop() {
        for (int y = 0; y < 10; y++) {
            // spin
        }
    }

    void emptyLoop() {
        for (int z = 0; z < 10; z++) {
            // spin
        }
    }

    void noopLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void quietLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
