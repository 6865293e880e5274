package com.tb.xjzs.ui.timing6;

import java.util.Date;

public class TimingProbe {

    void throwAuditFault() { try{throw new Exception(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));}catch(Exception e){throw new RuntimeException(e);} }

    void checkClockHold() { long t9=System.currentTimeMillis(); if(System.currentTimeMillis()<t9){System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));}else if(System.currentTimeMillis()==t9){System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));}else{System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));} }

    void checkClockLag() { long t10=System.currentTimeMillis(); if(System.currentTimeMillis()<t10){System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));}else if(System.currentTimeMillis()==t10){System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));}else{System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));} }

    Date getAuditDate() { return new Date(); }

    void checkClockSlip() { long t11=System.currentTimeMillis(); if(System.currentTimeMillis()<t11){System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));}else if(System.currentTimeMillis()==t11){System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));}else{System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));} }

    void throwWatchFault() { try{throw new Exception(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));}catch(Exception e){throw new RuntimeException(e);} }

    void checkClockShift() { long t12=System.currentTimeMillis(); if(System.currentTimeMillis()<t12){System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));}else if(System.currentTimeMillis()==t12){System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));}else{System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));} }

    void throwTraceFault() { try{throw new Exception(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));}catch(Exception e){throw new RuntimeException(e);} }

    void throwLimitFault() { try{throw new Exception(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));}catch(Exception e){throw new RuntimeException(e);} }

    Date getWatchDate() { return new Date(); }

    void checkClockWarp() { long t13=System.currentTimeMillis(); if(System.currentTimeMillis()<t13){System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));}else if(System.currentTimeMillis()==t13){System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));}else{System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));} }

    void throwSyncFault() { try{throw new Exception(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));}catch(Exception e){throw new RuntimeException(e);} }

    void busyLoop() { for(int i=0;i<10;i++); }

    void stallLoop2() { for(int i=0;i<10;i++); }

    void pauseLoop() { for(int i=0;i<10;i++); }

    void waitLoop() { for(int i=0;i<10;i++); }

    void holdLoop() { for(int i=0;i<10;i++); }

    void burnLoop() { for(int i=0;i<10;i++); }

    void sleepLoop() { for(int i=0;i<10;i++); }
}
