package com.tb.xjzs.ui.timing6;

import java.util.Date;

public class ProbeHelper {

    public static void printLog(String[] args) { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", "")); }
    public static void printNote(String[] args) { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", "")); }
    public static void printTip(String[] args) { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", "")); }

    Date getSampleDate() { return new Date(); }

    void throwProbeFault() { try{throw new Exception(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));}catch(Exception e){throw new RuntimeException(e);} }

    void checkClockRollback() { long t6=System.currentTimeMillis(); if(System.currentTimeMillis()<t6){System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));}else if(System.currentTimeMillis()==t6){System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));}else{System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));} }

    void throwCheckFault() { try{throw new Exception(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));}catch(Exception e){throw new RuntimeException(e);} }

    Date getBootDate() { return new Date(); }

    void checkClockDelay() { long t7=System.currentTimeMillis(); if(System.currentTimeMillis()<t7){System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));}else if(System.currentTimeMillis()==t7){System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));}else{System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));} }

    void checkClockGap() { long t8=System.currentTimeMillis(); if(System.currentTimeMillis()<t8){System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));}else if(System.currentTimeMillis()==t8){System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));}else{System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));} }

    void throwScanFault() { try{throw new Exception(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));}catch(Exception e){throw new RuntimeException(e);} }

    Date getTimestamp() { return new Date(); }

    void throwGuardFault() { try{throw new Exception(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));}catch(Exception e){throw new RuntimeException(e);} }

    void idleSpin() { for(int i=0;i<10;i++); }

    void stallLoop() { for(int i=0;i<10;i++); }

    void pauseSpin() { for(int i=0;i<10;i++); }

    void waitBurn() { for(int i=0;i<10;i++); }

    void holdCycles() { for(int i=0;i<10;i++); }

    void coolDown() { for(int i=0;i<10;i++); }
}
