package com.tb.xjzs.ui.crssin13;

import java.util.Date;

public class TimingChecks {

    public static void printNoticeOne(String[] args) {
        System.out.println(LocalizedText.bundle.subBundle.catalog.textDecoder.decode(
                "",
                ""
        ));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(LocalizedText.bundle.subBundle.catalog.textDecoder.decode(
                "",
                ""
        ));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(LocalizedText.bundle.subBundle.catalog.textDecoder.decode(
                "",
                ""
        ));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(LocalizedText.bundle.subBundle.catalog.textDecoder.decode(
                "",
                ""
        ));
    }

    void checkClockSkew() {
       long base = System.currentTimeMillis();
       if (System.currentTimeMillis() < base) {
              System.out.println(LocalizedText.bundle.subBundle.catalog.textDecoder.decode(
                "",
                ""
        ));
              
       } else if (System.currentTimeMillis() == base) {
              System.out.println(LocalizedText.bundle.subBundle.catalog.textDecoder.decode(
                "",
                ""
        ));
              
       } else {
              System.out.println(LocalizedText.bundle.subBundle.catalog.textDecoder.decode(
                "",
                ""
        ));
              
       }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(LocalizedText.bundle.subBundle.catalog.textDecoder.decode(
                "",
                ""
        ));
            
        } catch (Exception ex) {
              throw new RuntimeException(ex);
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception(LocalizedText.bundle.subBundle.catalog.textDecoder.decode(
                "",
                ""
        ));
          
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRollback() {
       long base = System.currentTimeMillis();
       if (System.currentTimeMillis() < base) {
              System.out.println(LocalizedText.bundle.subBundle.catalog.textDecoder.decode(
                "",
                ""
        ));
              
       } else if (System.currentTimeMillis() == base) {
              System.out.println(LocalizedText.bundle.subBundle.catalog.textDecoder.decode(
                "",
                ""
        ));
              
       } else {
              System.out.println(LocalizedText.bundle.subBundle.catalog.textDecoder.decode(
                "",
                ""
        ));
              
       }
    }

    void raiseTrap() {
        try {
            throw new Exception(LocalizedText.bundle.subBundle.catalog.textDecoder.decode(
                "",
                ""
        ));
            
        } catch (Exception ex) {
              throw new RuntimeException(ex);
        }
    }

    void raiseHalt() {
        try {
            throw new Exception(LocalizedText.bundle.subBundle.catalog.textDecoder.decode(
                "",
                ""
        ));
            
        } catch (Exception ex) {
              throw new RuntimeException(ex);
        }
    }

    void checkClockStall() {
       long base = System.currentTimeMillis();
       if (System.currentTimeMillis() < base) {
              System.out.println(LocalizedText.bundle.subBundle.catalog.textDecoder.decode(
                "",
                ""
        ));
              
       } else if (System.currentTimeMillis() == base) {
              System.out.println(LocalizedText.bundle.subBundle.catalog.textDecoder.decode(
                "",
                ""
        ));
              
       } else {
              System.out.println(LocalizedText.bundle.subBundle.catalog.textDecoder.decode(
                "",
                ""
        ));
              
       }
    }

    void raiseError() {
        try {
            throw new Exception(LocalizedText.bundle.subBundle.catalog.textDecoder.decode(
                "",
                ""
        ));
                
        } catch (Exception ex) {
              throw new RuntimeException(ex);
        }
    }

    void checkClockGlitch() {
       long base = System.currentTimeMillis();
       if (System.currentTimeMillis() < base) {
              System.out.println(LocalizedText.bundle.subBundle.catalog.textDecoder.decode(
                "",
                ""
        ));
              
       } else if (System.currentTimeMillis() == base) {
              System.out.println(LocalizedText.bundle.subBundle.catalog.textDecoder.decode(
                "",
                ""
        ));
              
       } else {
              System.out.println(LocalizedText.bundle.subBundle.catalog.textDecoder.decode(
                "",
                ""
        ));
              
       }
    }

    void raiseCrash() {
        try {
            throw new Exception(LocalizedText.bundle.subBundle.catalog.textDecoder.decode(
                "",
                ""
        ));
          
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseStop() {
        try {
            throw new Exception(LocalizedText.bundle.subBundle.catalog.textDecoder.decode(
                "",
                ""
        ));
            
        } catch (Exception ex) {
              throw new RuntimeException(ex);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
        
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
        
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
        
    }

     public static void printNoticeA(String[] args) {
        System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    Date currentDateA() {
        return new Date();
    }

    void throwFailureA() {
        try {
            throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void idleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureB() {
        try {
            throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void idleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureC() {
        try {
            throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }
}
