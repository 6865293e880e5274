package com.tb.xjzs.ui.crssin13;

import java.util.Date;

public class TimerDemo {
    public static void printRule(String[] ss){ System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));}
    public static void printTitle(String[] ss){ System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));}
    public static void printHeader(String[] ss){ System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));}
    Date makeSnapshot(){ return new Date(); }
    void checkSkew(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));
        else if(System.currentTimeMillis()==t0) System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));
        else System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));}
    Date makeTime(){ return new Date(); }
    Date makeInstant(){ return new Date(); }
    void raiseFailure(){ try{throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);} }
    void raiseIssue(){ try{throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);} }
    Date createTimestamp(){ return new Date(); }
    Date makeMark(){ return new Date(); }
    void raiseError(){ try{throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);} }
    void raiseFault(){ try{throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);} }
    void checkOrder(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));
        else if(System.currentTimeMillis()==t0) System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));
        else System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));}
    Date makeMoment(){ return new Date(); }
    void idleLoop(){ for(int i=0;i<10;i++){} }
    void pauseLong(){ for(int i=0;i<10;i++){} }
    void idleTick(){ for(int i=0;i<10;i++){} }
    void pauseBrief(){ for(int i=0;i<10;i++){} }
}
