package com.tb.xjzs.ui.timing8;

import java.util.Date;

public class ConsoleBanner {

     Date currentStamp() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
    }

     void checkSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
    }

     void checkDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
    }     void compareClocks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
    }     void raiseAlarm() {
        try { throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSummary(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
    }     void reportDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
    }     void logDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
        }
    }

     Date newStamp() {
        return new Date();
    }

     void verifySkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
        }
    }

     Date currentInstant() {
        return new Date();
    }

     void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

     void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

     void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

}
