package com.tb.xjzs.ui.sonpyp15;

import java.util.Date;

public class ClockMonitor {

    public static void printNotice(String[] args) {
        System.out.println(text.codec.runtime.support.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(text.codec.runtime.support.StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(text.codec.runtime.support.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(text.codec.runtime.support.StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(text.codec.runtime.support.StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(text.codec.runtime.support.StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(text.codec.runtime.support.StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(text.codec.runtime.support.StringDecoder.decode("", ""));
    }

    void checkClock() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(text.codec.runtime.support.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(text.codec.runtime.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.runtime.support.StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date previousDate() {
        return new Date();
    }

    void checkDrift() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(text.codec.runtime.support.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(text.codec.runtime.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.runtime.support.StringDecoder.decode("", ""));
        }
    }

    Date lastDate() {
        return new Date();
    }

    void throwFailure() {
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

    void checkSync() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(text.codec.runtime.support.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(text.codec.runtime.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.runtime.support.StringDecoder.decode("", ""));
        }
    }

    void checkOrder() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(text.codec.runtime.support.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(text.codec.runtime.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.runtime.support.StringDecoder.decode("", ""));
        }
    }

    void checkDelta() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(text.codec.runtime.support.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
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
}
