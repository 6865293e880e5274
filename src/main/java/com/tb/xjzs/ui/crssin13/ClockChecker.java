package com.tb.xjzs.ui.crssin13;

import java.util.Date;

public class ClockChecker {
    public static void showTitle(String[] ss){ System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));}
    Date makeInstant(){ return new Date(); }
    void raiseIssue(){ try{throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);} }
    Date makeMoment(){ return new Date(); }
    Date createStamp(){ return new Date(); }
    Date makeSnapshot(){ return new Date(); }
    void checkDrift(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));
        else if(System.currentTimeMillis()==t0) System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));
        else System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));}
    void raiseProblem(){ try{throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);} }
    Date makeMark(){ return new Date(); }
    void raiseError(){ try{throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);} }
    void raiseException(){ try{throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);} }
    void checkOrder(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));
        else if(System.currentTimeMillis()==t0) System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));
        else System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));}
    void pauseShort(){ for(int i=0;i<10;i++){} }
    void idleLoop(){ for(int i=0;i<10;i++){} }
    void idleWait(){ for(int i=0;i<10;i++){} }
    void pauseLong(){ for(int i=0;i<10;i++){} }
    void idleTick(){ for(int i=0;i<10;i++){} }
    void idleSpin(){ for(int i=0;i<10;i++){} }
    void idleHover(){ for(int i=0;i<10;i++){} }
}
