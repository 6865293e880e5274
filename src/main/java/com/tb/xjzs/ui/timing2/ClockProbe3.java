package com.tb.xjzs.ui.timing2;

import java.util.Date;

public class ClockProbe3 {

    public static void printAlert(String[] args) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
    }
    public static void printWarning(String[] args) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
    }
    void failOnInit() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failOnLoad() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTickDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
        }
    }
    void reportTickLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
        }
    }
    Date getNowDate() {
        return new Date();
    }
    void failOnSync() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getMarkDate() {
        return new Date();
    }
    void reportTickSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
        }
    }
    Date getNextDate() {
        return new Date();
    }
    void failOnReset() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTickRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
        }
    }
    void reportTickPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("",""));
        }
    }
    void spinAlpha() {
        for (int u = 0; u < 10; u++) {

        }
    }
    void spinBeta() {
        for (int w = 0; w < 10; w++) {

        }
    }
    void failOnCommit() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinGamma() {
        for (int y = 0; y < 10; y++) {

        }
    }
    void spinDelta() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
