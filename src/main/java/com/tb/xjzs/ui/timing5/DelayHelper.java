package com.tb.xjzs.ui.timing5;

import java.util.Date;

public class DelayHelper {

    public static void printLine(String[] args) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void checkTiming() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void verifyTiming() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastDate() {
        return new Date();
    }

    Date inspectTiming() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTiming() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void scanTiming() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date stampDate() {
        return new Date();
    }

    void raiseHalt() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
