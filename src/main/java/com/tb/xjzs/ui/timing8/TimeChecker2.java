package com.tb.xjzs.ui.timing8;

import java.util.Date;

public class TimeChecker2 {

     void throwWrapped() {
        try { throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

     Date createDate() {
        return new Date();
    }

     Date createTimestamp() {
        return new Date();
    }

     void raiseError() {
        try { throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

     void checkClockDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
        }
    }

     Date makeDate() {
        return new Date();
    }

     Date makeTimestamp() {
        return new Date();
    }

     Date makeTime() {
        return new Date();
    }

     void raiseFailure() {
        try { throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

     void throwIllegalState() {
        try { throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

     void logClockDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
        }
    }

     Date makeInstant() {
        return new Date();
    }

     Date makeStamp() {
        return new Date();
    }

     void verifyClock() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
        }
    }

     void abortRun() {
        try { throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

     void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

     void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

     void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

     void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

}
