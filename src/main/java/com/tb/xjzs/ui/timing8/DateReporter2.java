package com.tb.xjzs.ui.timing8;

import java.util.Date;

public class DateReporter2 {

     void failFast() {
        try { throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showNotice(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
    }     void throwRuntime() {
        try { throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showWarning(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
    }

     Date currentDate() {
        return new Date();
    }

    public static void showInfo(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
    }

     void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
        }
    }

     Date nowDate() {
        return new Date();
    }

     void warnTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
        }
    }

     void reportTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
        }
    }

     void alertTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
        }
    }

     Date currentTime() {
        return new Date();
    }

     Date currentMoment() {
        return new Date();
    }

     void crashOnError() {
        try { throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

     Date nowTimestamp() {
        return new Date();
    }

     void noteTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
        }
    }

     void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

     void delayShort() {
        for (int i = 0; i < 10; i++) {}
    }

     void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
