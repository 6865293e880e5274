package com.tb.xjzs.ui.timing;

import java.util.Date;

import support.text.text.text.StringCodec;

public class TimingChecks2 {

    public static void printStatusOne(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    void checkClockForward() {

        long t0 = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < t0) {

            System.out.println(StringCodec.decode("", ""));

        } else if (System.currentTimeMillis() == t0) {

            System.out.println(StringCodec.decode("", ""));

        } else {

            System.out.println(StringCodec.decode("", ""));

        }

    }

    void checkClockBackward() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {

            System.out.println(StringCodec.decode("", ""));

        } else if (System.currentTimeMillis() == t0) {

            System.out.println(StringCodec.decode("", ""));

        } else {

            System.out.println(StringCodec.decode("", ""));

        }

    }

    void throwWrappedError() {

        try {

            throw new Exception(StringCodec.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockSame() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {

            System.out.println(StringCodec.decode("", ""));

        } else if (System.currentTimeMillis() == t0) {

            System.out.println(StringCodec.decode("", ""));

        } else {

            System.out.println(StringCodec.decode("", ""));

        }

    }

    void checkClockMixed() {

        try {

            throw new Exception(StringCodec.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedFailure() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {

            System.out.println(StringCodec.decode("", ""));

        } else if (System.currentTimeMillis() == t0) {

            System.out.println(StringCodec.decode("", ""));

        } else {

            System.out.println(StringCodec.decode("", ""));

        }

    }

    void checkClockTick() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {

            System.out.println(StringCodec.decode("", ""));

        } else if (System.currentTimeMillis() == t0) {

            System.out.println(StringCodec.decode("", ""));

        } else {

            System.out.println(StringCodec.decode("", ""));

        }

    }

    void checkClockPause() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {

            System.out.println(StringCodec.decode("", ""));

        } else if (System.currentTimeMillis() == t0) {

            System.out.println(StringCodec.decode("", ""));

        } else {

            System.out.println(StringCodec.decode("", ""));

        }

    }

    void checkClockResume() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {

            System.out.println(StringCodec.decode("", ""));

        } else if (System.currentTimeMillis() == t0) {

            System.out.println(StringCodec.decode("", ""));

        } else {

            System.out.println(StringCodec.decode("", ""));

        }

    }

    Date currentDate() {

        return new Date();

    }

    void checkClockTock() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {

            System.out.println(StringCodec.decode("", ""));

        } else if (System.currentTimeMillis() == t0) {

            System.out.println(StringCodec.decode("", ""));

        } else {

            System.out.println(StringCodec.decode("", ""));

        }

    }

    Date currentTimestamp() {

        return new Date();

    }

    void spinLoopA() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopB() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopC() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopD() {

        for (int i = 0; i < 10; i++) {

        }

    }

}
