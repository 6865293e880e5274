package com.tb.xjzs.ui.sonpyp15;

import java.util.Date;

public class ClockChecker {

    public static void printNotice(String[] args) {
        System.out.println(text.codec.runtime.support.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(text.codec.runtime.support.StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(text.codec.runtime.support.StringDecoder.decode("", ""));
    }

    void throwError() {
        try {
            throw new Exception(text.codec.runtime.support.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception(text.codec.runtime.support.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwTimeout() {
        try {
            throw new Exception(text.codec.runtime.support.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(text.codec.runtime.support.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(text.codec.runtime.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.runtime.support.StringDecoder.decode("", ""));
        }
    }

    void throwIntegrity() {
        try {
            throw new Exception(text.codec.runtime.support.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlert() {
        try {
            throw new Exception(text.codec.runtime.support.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRollback() {
        try {
            throw new Exception(text.codec.runtime.support.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeSync() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(text.codec.runtime.support.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(text.codec.runtime.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.runtime.support.StringDecoder.decode("", ""));
        }
    }

    void checkTimeDelta() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(text.codec.runtime.support.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(text.codec.runtime.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.runtime.support.StringDecoder.decode("", ""));
        }
    }

    void checkTimeOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(text.codec.runtime.support.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(text.codec.runtime.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.runtime.support.StringDecoder.decode("", ""));
        }
    }

    void checkTimeJump() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(text.codec.runtime.support.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(text.codec.runtime.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.runtime.support.StringDecoder.decode("", ""));
        }
    }

    void throwSkew() {
        try {
            throw new Exception(text.codec.runtime.support.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLoop() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(text.codec.runtime.support.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(text.codec.runtime.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.runtime.support.StringDecoder.decode("", ""));
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
