package com.tb.xjzs.ui.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

public class TimingActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_bttsgc2_activity_qjucvd3);
    }

    void checkClockDrift() { long x=System.currentTimeMillis(); if(System.currentTimeMillis()<x){System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));}else if(System.currentTimeMillis()==x){System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));}else{System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));} }

    void checkClockSkew() { long x=System.currentTimeMillis(); if(System.currentTimeMillis()<x){System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));}else if(System.currentTimeMillis()==x){System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));}else{System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));} }

    void verifyTimestamp() { long x=System.currentTimeMillis(); if(System.currentTimeMillis()<x){System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));}else if(System.currentTimeMillis()==x){System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));}else{System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));} }

    void reportTimeDrift() { long x=System.currentTimeMillis(); if(System.currentTimeMillis()<x){System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));}else if(System.currentTimeMillis()==x){System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));}else{System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));} }

    void failWithException() { try{throw new Exception(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));}catch(Exception e){throw new RuntimeException(e);} }

    void checkTimeOrder() { long x=System.currentTimeMillis(); if(System.currentTimeMillis()<x){System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));}else if(System.currentTimeMillis()==x){System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));}else{System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));} }

    void raiseError() { try{throw new Exception(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));}catch(Exception e){throw new RuntimeException(e);} }

    Date currentDate() { return new Date(); }

    Date creationDate() { return new Date(); }

    Date startDate() { return new Date(); }

    void checkElapsed() { long x=System.currentTimeMillis(); if(System.currentTimeMillis()<x){System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));}else if(System.currentTimeMillis()==x){System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));}else{System.out.println(com.tb.xjzs.ui.timing2.CatalogEntries.format("",""));} }

    void idleLoop() { for(int i=0;i<10;i++){} }

    void idleWait() { for(int i=0;i<10;i++){} }

    void idleSpin() { for(int i=0;i<10;i++){} }

    void idlePause() { for(int i=0;i<10;i++){} }

    void idleCycle() { for(int i=0;i<10;i++){} }
}
