package com.tb.xjzs.ui.misc;

import java.util.Date;

public class ClockProbe2 {

    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception(
            		messages.internal.internal.internal.MessageSource.message(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAlert() {
        try {
            throw new Exception(
            		messages.internal.internal.internal.MessageSource.message(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out
                    .println(messages.internal.internal.internal.MessageSource.message(
                            "", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out
                    .println(messages.internal.internal.internal.MessageSource.message(
                            "", ""));
        } else {
            System.out
                    .println(messages.internal.internal.internal.MessageSource.message(
                            "", ""));
        }

    }

    Date createDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void throwStatusError() {
        try {
            throw new Exception(
            		messages.internal.internal.internal.MessageSource.message(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readClock() {
        return new Date();
    }

    Date fetchClock() {
        return new Date();
    }

    void checkClockSkew() {
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out
                    .println(messages.internal.internal.internal.MessageSource.message(
                            "", ""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out
                    .println(messages.internal.internal.internal.MessageSource.message(
                            "", ""));
        } else {
            System.out
                    .println(messages.internal.internal.internal.MessageSource.message(
                            "", ""));
        }
    }

    void checkClockJitter() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out
                    .println(messages.internal.internal.internal.MessageSource.message(
                            "", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out
                    .println(messages.internal.internal.internal.MessageSource.message(
                            "", ""));
        } else {
            System.out
                    .println(messages.internal.internal.internal.MessageSource.message(
                            "", ""));
        }

    }

    void checkClockStep() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out
                    .println(messages.internal.internal.internal.MessageSource.message(
                            "", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out
                    .println(messages.internal.internal.internal.MessageSource.message(
                            "", ""));
        } else {
            System.out
                    .println(messages.internal.internal.internal.MessageSource.message(
                            "", ""));
        }

    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }
}
