package com.tb.xjzs.ui.clock2;

import java.util.Date;

import strings.codec.internal.impl.StringDecoder;

public class TimingProbe {

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createSnapshot() {
        return new Date();
    }

    Date createTimeline() {
        return new Date();
    }

    // Compares the clock with a reading taken just before
    void verifyClock() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createTicket() {
        return new Date();
    }

    // Compares the clock with a reading taken just before
    void verifyOrder() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Compares the clock with a reading taken just before
    void verifyDrift() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createSerial() {
        return new Date();
    }

    Date createEpoch() {
        return new Date();
    }

    void busyLoop() {
        int total = 0;
        while (total < 10) {
            ++total;
        }
    }

    void repeatCount() {
        int limit = 10;
        for (int p = 0; p < limit; p++) {
        }
    }

    void countCycles() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void stepCounter() {
        for (int xs = 0; xs < 10; xs++) {
        }
    }

    void tickLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void cycleRounds() {
        int rounds = 10;
        for (int round = 0; round < rounds; ++round) {
        }
    }

    void iterateTen() {
        final int LIMIT = 10;
        for (int tmp = 0; tmp < LIMIT; ++tmp) {
        }
    }
}
