package com.tb.xjzs.ui.timing3;

import java.util.Date;

public class StartupBanner {
    public static void printNotice(String[] ss) {
        System.out.println(textdata.codec.codec.codec.TextDecoder.decode("",""));
    }

        public static void printWarning(String[] ss) {
        System.out.println(textdata.codec.codec.codec.TextDecoder.decode("",""));
    }

        public static void printStatus(String[] ss) {
        System.out.println(textdata.codec.codec.codec.TextDecoder.decode("",""));
    }

    void checkTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(textdata.codec.codec.codec.TextDecoder.decode("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(textdata.codec.codec.codec.TextDecoder.decode("",""));
        } else {
            System.out.println(textdata.codec.codec.codec.TextDecoder.decode("",""));
        }
    }

    Date getStartDate() { return new Date(); }

    Date getExpiryDate() { return new Date(); }

    Date getLastUpdate() { return new Date(); }

    void abortWithError() {
        try {
            throw new Exception(textdata.codec.codec.codec.TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(textdata.codec.codec.codec.TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBuildDate() { return new Date(); }

    Date getReleaseDate() { return new Date(); }

    void raiseFailure() {
        try {
            throw new Exception(textdata.codec.codec.codec.TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(textdata.codec.codec.codec.TextDecoder.decode("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(textdata.codec.codec.codec.TextDecoder.decode("",""));
        } else {
            System.out.println(textdata.codec.codec.codec.TextDecoder.decode("",""));
        }
    }

    void failWithMessage() {
        try {
            throw new Exception(textdata.codec.codec.codec.TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(textdata.codec.codec.codec.TextDecoder.decode("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(textdata.codec.codec.codec.TextDecoder.decode("",""));
        } else {
            System.out.println(textdata.codec.codec.codec.TextDecoder.decode("",""));
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
