package com.tb.xjzs.ui.timing;

import java.util.Date;

public class TimingPrinter {

    void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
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

    Date currentStart() { //当前时间
        return new Date();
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

    void failStop() {
        try {
            throw new Exception(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTick() {
        return new Date();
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

    public static void printTick(String[] args) {
        System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("",""));
    }

    void failTick() {
        try {
            throw new Exception(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void failEnd() {
        try {
            throw new Exception(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEnd(String[] args) {
        System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("",""));
    }

    Date currentPause() {
        return new Date();
    }

    Date currentResume() {
        return new Date();
    }

    Date currentEnd() {
        return new Date();
    }

    void reportClockResume() {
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

    public static void printStart(String[] args) {
        System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("",""));
    }

    public static void printStop(String[] args) {
        System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("",""));
    }
}
