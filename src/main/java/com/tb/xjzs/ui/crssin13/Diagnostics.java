package com.tb.xjzs.ui.crssin13;

import java.util.Date;

public class Diagnostics {
     public static void printNoticeA(String[] args) {
        System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
    
    void throwFailureA() {
        try {
            throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    Date currentDateA() {
        return new Date();
    }

    void compareClockA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                   System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
           } else if (System.currentTimeMillis() == currentTimeMillis) {
                   System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
           } else {
                   System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
           }
    }

    void compareClockB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                   System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
           } else if (System.currentTimeMillis() == currentTimeMillis) {
                   System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
           } else {
                   System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
           }
    }

    void compareClockC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                   System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
           } else if (System.currentTimeMillis() == currentTimeMillis) {
                   System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
           } else {
                   System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
           }
    }

    void compareClockD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                   System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
           } else if (System.currentTimeMillis() == currentTimeMillis) {
                   System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
           } else {
                   System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
           }
    }

    void throwFailureB() {
        try {
            throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                   System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
           } else if (System.currentTimeMillis() == currentTimeMillis) {
                   System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
           } else {
                   System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
           }
    }

    void throwFailureC() {
        try {
            throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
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

    void idleF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
