package com.tb.xjzs.ui.crssin13;

import java.util.Date;

public class ClockProbe5 {

    public static void printBanner(String[] args) {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

    }

    void failOnStartup() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    void checkClockDrift() {
        long base1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base1) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == base1) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));

        }
    }

    void failOnRetry() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    void failOnSync() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    Date currentDate() {
        return new Date();
    }

    void failOnFlush() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void failOnClose() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    void failOnTimeout() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    void failOnRead() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    Date nowDate() {
        return new Date();
    }

    void failOnWrite() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    void failOnSeek() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.TextDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    Date checkClockSkew() {
        return new Date();
    }

    void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void warmUpLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
