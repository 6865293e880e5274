package com.tb.xjzs.ui.timing2;

import java.util.Date;

public class ClockProbe {

    public static void printFirst(String[] args) {
        System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));
    }

    void raiseFault() { try{throw new Exception(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));}catch(Exception e){throw new RuntimeException(e);} }

    Date startTime() { return new Date(); }

    Date endTime() { return new Date(); }

    public static void printSecond(String[] args) {
        System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));
    }

    void checkDrift() { long x=System.currentTimeMillis(); if(System.currentTimeMillis()<x){System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));}else if(System.currentTimeMillis()==x){System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));}else{System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));} }

    Date nowDate() { return new Date(); }

    public static void printThird(String[] args) {
        System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));
    }

    void raiseAlert() { try{throw new Exception(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void printFourth(String[] args) {
        System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));
    }

    void verifyClock() { long x=System.currentTimeMillis(); if(System.currentTimeMillis()<x){System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));}else if(System.currentTimeMillis()==x){System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));}else{System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));} }

    Date createdDate() { return new Date(); }

    public static void printFifth(String[] args) {
        System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));
    }

    void raiseWarning() { try{throw new Exception(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void printSixth(String[] args) {
        System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));
    }

    void raiseNotice() { try{throw new Exception(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));}catch(Exception e){throw new RuntimeException(e);} }

    void idleTick() { for(int i=0;i<10;i++){} }

    void idleTock() { for(int i=0;i<10;i++){} }

    void idleBeat() { for(int i=0;i<10;i++){} }
}
