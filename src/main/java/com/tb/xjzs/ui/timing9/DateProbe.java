package com.tb.xjzs.ui.timing9;

import java.util.Date;

public class DateProbe {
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
    void pauseLoop() {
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
    void failWithNotice() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDate() {
        return new Date();
    }
    Date createStamp() {
        return new Date();
    }
    void delayLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    Date createMarker() {
        return new Date();
    }
    Date createToken() {
        return new Date();
    }
    Date createInstant() {
        return new Date();
    }
    void stallLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void failWithTrace() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
}
