package com.tb.xjzs.ui.timing6;

import codec.text.text.text.TextLookup;

import java.util.Date;

public class ExceptionProbe  {

    public static void printAlertA (String args[]) {
        System.out.println(TextLookup.lookup("", ""));}
    public static void printAlertB (String args[]) {
        System.out.println(TextLookup.lookup("", ""));}
    public static void printAlertC (String args[]) {
        System.out.println(TextLookup.lookup("", ""));}
    public static void printAlertD (String args[]) {
        System.out.println(TextLookup.lookup("", ""));}
    public static void printAlertE (String args[]) {
        System.out.println(TextLookup.lookup("", ""));}
    public static void printAlertF (String args[]) {
        System.out.println(TextLookup.lookup("", ""));}


    // 先取一次机时，再与随后读取的机时比较先后
    void checkClockOne() {

        long  markOne = System.currentTimeMillis()   ;
        if (System.currentTimeMillis() < markOne) { System.out.println(TextLookup.lookup("", ""));} 
        else if (System.currentTimeMillis() == markOne) { System.out.println(TextLookup.lookup("", "")); }
        else { System.out.println(TextLookup.lookup("", "")); }

    }

    Date  issuedDate () { return new Date();  }



    void spinLoopOne() {
        for (int i = 0; i < 10; i ++) {}
    }


    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedOne() { try { throw new Exception(TextLookup.lookup("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedTwo() { try { throw new Exception(TextLookup.lookup("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date startedDate () { return new Date();  }
    Date finishedDate () { return new Date();  }
    void throwWrappedThree() { try { throw new Exception(TextLookup.lookup("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedFour() { try { throw new Exception(TextLookup.lookup("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockTwo() {
        long  markOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markOne) {  System.out.println(TextLookup.lookup("", ""));}
        else if (System.currentTimeMillis() == markOne) {  System.out.println(TextLookup.lookup("", "")); }
        else {  System.out.println(TextLookup.lookup("", "")); }

    }

    Date expiryDate() {
        return new Date();
    }



    void throwWrappedFive() { try { throw new Exception(TextLookup.lookup("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

}
