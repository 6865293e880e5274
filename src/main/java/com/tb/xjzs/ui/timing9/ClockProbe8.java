package com.tb.xjzs.ui.timing9;

import java.util.Date;

public class ClockProbe8 {
    public static void printBanner(String[] args){
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] args){
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }
    public static void printReport(String[] args){
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args){
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }
    public static void printHeader(String[] args){
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }
    Date createDate() {
        return new Date();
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
    Date createStamp() {
        return new Date();
    }
    Date createMarker() {
        return new Date();
    }
    void failWithError() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
    void failWithTrace() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
    Date createInstant() {
        return new Date();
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
    void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
