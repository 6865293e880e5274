package com.tb.xjzs.ui.crssin13;

import java.util.Date;

public class DelayProbe {
    public static void printHeading(String[] ss){ System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));}
    public static void printNote(String[] ss){ System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));}
    public static void printLine(String[] ss){ System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));}
    public static void printBanner(String[] ss){ System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));}
    public static void printSummary(String[] ss){ System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));}
    Date createStamp(){ return new Date(); }
    void checkSkew(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));
        else if(System.currentTimeMillis()==t0) System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));
        else System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));}
    void raiseIssue(){ try{throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);} }
    Date makeMark(){ return new Date(); }
    Date makeEpoch(){ return new Date(); }
    Date makeTime(){ return new Date(); }
    void checkOrder(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));
        else if(System.currentTimeMillis()==t0) System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));
        else System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));}
    void checkDrift(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));
        else if(System.currentTimeMillis()==t0) System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));
        else System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));}
    Date makeMoment(){ return new Date(); }
    void raiseError(){ try{throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);} }
    Date makeSnapshot(){ return new Date(); }
    void raiseFault(){ try{throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);} }
    void idleWait(){ for(int i=0;i<10;i++){} }
    void idleLoop(){ for(int i=0;i<10;i++){} }
}
