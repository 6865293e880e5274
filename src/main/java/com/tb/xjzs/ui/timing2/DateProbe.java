package com.tb.xjzs.ui.timing2;

import java.util.Date;

public class DateProbe {

    Date snapshotDate() { return new Date(); }

    void compareClock() { long x=System.currentTimeMillis(); if(System.currentTimeMillis()<x){System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));}else if(System.currentTimeMillis()==x){System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));}else{System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));} }

    void compareTicks() { long x=System.currentTimeMillis(); if(System.currentTimeMillis()<x){System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));}else if(System.currentTimeMillis()==x){System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));}else{System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));} }

    public static void printAlpha(String[] args) {
        System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));
    }

    void throwFailure() { try{throw new Exception(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));}catch(Exception e){throw new RuntimeException(e);} }

    void spinWheel() { for(int i=0;i<10;i++){} }

    public static void printBeta(String[] args) {
        System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));
    }

    void throwError() { try{throw new Exception(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));}catch(Exception e){throw new RuntimeException(e);} }

    void checkTickOrder() { long x=System.currentTimeMillis(); if(System.currentTimeMillis()<x){System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));}else if(System.currentTimeMillis()==x){System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));}else{System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));} }

    public static void printGamma(String[] args) {
        System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));
    }

    void throwProblem() { try{throw new Exception(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));}catch(Exception e){throw new RuntimeException(e);} }

    void throwIssue() { try{throw new Exception(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));}catch(Exception e){throw new RuntimeException(e);} }

    Date lastDate() { return new Date(); }

    Date previousDate() { return new Date(); }

    void compareStamps() { long x=System.currentTimeMillis(); if(System.currentTimeMillis()<x){System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));}else if(System.currentTimeMillis()==x){System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));}else{System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));} }

    Date nextDate() { return new Date(); }

    Date futureDate() { return new Date(); }

    void spinCycle() { for(int i=0;i<10;i++){} }

    void spinLoop() { for(int i=0;i<10;i++){} }
}
