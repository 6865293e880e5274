package com.tb.xjzs.ui.crssin13;

import java.util.Date;

public class LoopProbe {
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

    Date currentDateB() {
        return new Date();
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

    void throwFailureB() {
        try {
            throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwFailureC() {
        try {
            throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureD() {
        try {
            throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void idleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
