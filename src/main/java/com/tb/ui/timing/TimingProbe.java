package com.tb.ui.timing;

import java.util.Date;

public class TimingProbe {
    public TimingProbe() {
    }

    public static void printGreeting(String[] args) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }

    }

    void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }

    }

    void throwDecodedError() {
        try {
            String message = text.codec.codec.codec.StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }

    }

    void raiseWrappedFault() {
        try {
            String message = text.codec.codec.codec.StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTestFault() {
        try {
            String message = text.codec.codec.codec.StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseProbeFault() {
        try {
            String message = text.codec.codec.codec.StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }

    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }

    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }

    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
