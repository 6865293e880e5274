package com.tb.xjzs.ui.timing3;

import java.util.Date;

public class TimeProbe3 {
    public static void printFirst(String[] args) {
        System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        }
    }

    void failNow() {
        try {
            throw new Exception(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        }
    }

    void probeClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        }
    }

    void scanClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        }
    }

    void traceClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        }
    }

    void sampleClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void busyWait() {
        for (int k = 0; k < 10; k++);
    }
}
