package com.tb.xjzs.ui.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    // ── Stub helpers ─────────────────────────────────────────

    public static void printNotice(String[] args) { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", "")); }
    public static void printWarning(String[] args) { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", "")); }
    public static void printError(String[] args) { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", "")); }
    public static void printInfo(String[] args) { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", "")); }
    public static void printDebug(String[] args) { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", "")); }
    public static void printTrace(String[] args) { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", "")); }
    public static void printStatus(String[] args) { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", "")); }

    // ── Lifecycle ────────────────────────────────────────────

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_juvmgr17_activity_xtqkjd3);
    }

    void checkClockDrift() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));}else if(System.currentTimeMillis()==t1){System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));}else{System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));} }

    Date getCurrentDate() { return new Date(); }

    void checkClockSkew() { long t2=System.currentTimeMillis(); if(System.currentTimeMillis()<t2){System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));}else if(System.currentTimeMillis()==t2){System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));}else{System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));} }

    void checkClockJitter() { long t3=System.currentTimeMillis(); if(System.currentTimeMillis()<t3){System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));}else if(System.currentTimeMillis()==t3){System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));}else{System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));} }

    void throwProbeException() { try{throw new Exception(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));}catch(Exception e){throw new RuntimeException(e);} }

    Date getStartDate() { return new Date(); }

    void busyWait() { for(int i=0;i<10;i++); }

    void idleWait() { for(int i=0;i<10;i++); }

    void stallCycles() { for(int i=0;i<10;i++); }

    void burnCycles() { for(int i=0;i<10;i++); }

    void pauseCycles() { for(int i=0;i<10;i++); }

    void spinCycles() { for(int i=0;i<10;i++); }
}
