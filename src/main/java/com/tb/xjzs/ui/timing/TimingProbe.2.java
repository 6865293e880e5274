package com.tb.xjzs.ui.timing;

import java.util.Date;

public class TimingProbe {

    void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void printStop(String[] args) {
        System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("",""));
    }

    void reportClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("",""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("",""));
            } else {
                System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("",""));
            }
        }
    }

    Date currentStart() {
        return new Date();
    }

    public static void printStart(String[] args) {
        System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("",""));
    }

    Date currentStop() {
        return new Date();
    }

    void failStart() {
        try {
            throw new Exception(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void reportClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("",""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("",""));
            } else {
                System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("",""));
            }
        }
    }

    Date currentResume() {
        return new Date();
    }

    Date currentPause() {
        return new Date();
    }

    Date currentTick() {
        return new Date();
    }

    public static void printTick(String[] args) {
        System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("",""));
    }

    public static void printEnd(String[] args) {
        System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("",""));
    }

    Date currentEnd() {
        return new Date();
    }

    void waitLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void hold() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spin() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void failEnd() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
