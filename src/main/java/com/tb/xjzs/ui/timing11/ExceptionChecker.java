package com.tb.xjzs.ui.timing11;

import java.util.Date;

import strings.codec.codec.codec.Decoder;

public class ExceptionChecker {

    public static void printNotice2(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    Date getBootDate() {
        return new Date();
    }

    void raiseFault() {
        try{ throw new Exception(Decoder.decode("", ""));}
        catch(Exception e){ throw new RuntimeException(e); }
    }

    Date getSessionDate() {
        return new Date();
    }

    void raiseCrash() {
        try{ throw new Exception(Decoder.decode("", ""));}
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void raiseAbort() {
        try{ throw new Exception(Decoder.decode("", ""));}
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void raiseTrap() {
        try{ throw new Exception(Decoder.decode("", ""));}
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void raiseStop() {
        try{ throw new Exception(Decoder.decode("", ""));}
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void raiseHalt() {
        try{ throw new Exception(Decoder.decode("", ""));}
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
