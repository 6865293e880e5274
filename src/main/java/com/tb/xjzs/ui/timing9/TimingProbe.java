package com.tb.xjzs.ui.timing9;

import java.util.Date;

public class TimingProbe {
    public static void printBanner(String[] args){
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }
    void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        }
    }
    Date createDate() {
        return new Date();
    }
    Date createTimestamp() {
        return new Date();
    }
    void failWithMessage() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        }
    }
    Date createStamp() {
        return new Date();
    }
    void checkSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        }
    }
    void checkJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        }
    }
    void checkStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        }
    }
    void failWithError() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithNotice() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createInstant() {
        return new Date();
    }
    void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void delayLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void stallLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void waitLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
