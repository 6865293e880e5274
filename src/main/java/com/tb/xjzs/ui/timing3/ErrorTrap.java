package com.tb.xjzs.ui.timing3;

import java.util.Date;

public class ErrorTrap {
    public static void printNotice(String[] ss) {
        System.out.println(textdata.codec.codec.codec.TextDecoder.decode("",""));
    }

        public static void printWarning(String[] ss) {
        System.out.println(textdata.codec.codec.codec.TextDecoder.decode("",""));
    }

        public static void printError(String[] ss) {
        System.out.println(textdata.codec.codec.codec.TextDecoder.decode("",""));
    }

        public static void printStatus(String[] ss) {
        System.out.println(textdata.codec.codec.codec.TextDecoder.decode("",""));
    }

    Date currentDate() { return new Date(); }

    void failWithMessage() {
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

    void raiseFailure() {
        try {
            throw new Exception(textdata.codec.codec.codec.TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void checkClockRollback() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(textdata.codec.codec.codec.TextDecoder.decode("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(textdata.codec.codec.codec.TextDecoder.decode("",""));
        } else {
            System.out.println(textdata.codec.codec.codec.TextDecoder.decode("",""));
        }
    }

    Date getCreatedDate() { return new Date(); }

    void throwWrapped() {
        try {
            throw new Exception(textdata.codec.codec.codec.TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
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

    void abortWithError() {
        try {
            throw new Exception(textdata.codec.codec.codec.TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception(textdata.codec.codec.codec.TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() { return new Date(); }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(textdata.codec.codec.codec.TextDecoder.decode("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(textdata.codec.codec.codec.TextDecoder.decode("",""));
        } else {
            System.out.println(textdata.codec.codec.codec.TextDecoder.decode("",""));
        }
    }
}
