package com.tb.xjzs.ui.crssin13;

import java.util.Date;

public class TimingProbes {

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

    void checkClockJitter() {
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

    void checkClockDrift() {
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

    Date currentDate() {
        return new Date();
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

    Date currentTimestamp() {
        return new Date();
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

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
        
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
        
    }

}
