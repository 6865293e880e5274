package com.tb.xjzs.ui.crssin13;

import java.util.Date;

public class TimeWatcher {
    public static void printStatus(String[] ss){ System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));}
    public static void printFooter(String[] ss){ System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));}
    void raiseError(){ try{throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);} }
    Date makeMark(){ return new Date(); }
    void checkFuture(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));
        else if(System.currentTimeMillis()==t0) System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));
        else System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));}
    Date makeSnapshot(){ return new Date(); }
    Date makeEpoch(){ return new Date(); }
    Date makeMoment(){ return new Date(); }
    Date makeStamp(){ return new Date(); }
    void checkReverse(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));
        else if(System.currentTimeMillis()==t0) System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));
        else System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));}
    Date makeOrigin(){ return new Date(); }
    Date makeTime(){ return new Date(); }
    void checkDrift(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));
        else if(System.currentTimeMillis()==t0) System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));
        else System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));}
    void checkSkew(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));
        else if(System.currentTimeMillis()==t0) System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));
        else System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("",""));}
    Date makeInstant(){ return new Date(); }
    Date makeNow(){ return new Date(); }
    void idleLoop(){ for(int i=0;i<10;i++){} }
    void idleTick(){ for(int i=0;i<10;i++){} }
    void idleHold(){ for(int i=0;i<10;i++){} }
}
