package com.tb.xjzs.ui.timing3;

import java.util.Date;

public class DelayProbe {
    public static void printDelay(String[] args){System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("","")); }

    void failDelay() {
        try {
            throw new Exception(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void failTimeout() {
        try {
            throw new Exception(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDelayDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        }
    }

    Date readClock() {
        return new Date();
    }

    Date readWallClock() {
        return new Date();
    }

    void failRetry() {
        try {
            throw new Exception(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAbort() {
        try {
            throw new Exception(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSync() {
        try {
            throw new Exception(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDelaySkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        }
    }

    void failPause() {
        try {
            throw new Exception(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDelayJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        }
    }

    void failLimit() {
        try {
            throw new Exception(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
