package com.tb.xjzs.ui.timing;

import java.util.Date;

public class TimingProbe {

    void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(strings.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
        }
    }

    void checkClockTwo() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwAlert() {
        try {
            throw new Exception(strings.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception(strings.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception(strings.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception(strings.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
        }
    }

    void busyWait() {
        int i = 0;
        while (i < 10) i++;
    }

    void pauseBriefly() {
        for (int x = 0; x < 10; x++) {}
    }

    void pauseLong() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
    }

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
