package com.tb.xjzs.ui.crssin13;

import java.util.Date;

public class TimingChecks {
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
