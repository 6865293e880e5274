package com.tb.xjzs.ui.timing;

import java.util.Date;

public class ClockProbe3 {

    public static void printMessage(String[] args) {
        System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void verifyClockOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void probeClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }
    Date currentStamp() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }
    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }
    Date snapshotTime() {
        return new Date();
    }
    Date nowTimestamp() {
        return new Date();
    }
    void failProbe() {
        try {
            throw new Exception(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date freshDate() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void warmUp() {
        for (int i = 0; i < 10; i++) { }
    }
}
