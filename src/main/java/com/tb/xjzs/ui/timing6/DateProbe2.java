package com.tb.xjzs.ui.timing6;

import codec.text.text.text.TextLookup;

import java.util.Date;

public class DateProbe2 {

    public static void printMarkA (String args[]) {
        System.out.println(TextLookup.lookup("", ""));}

    public static void printMarkB (String args[]) {
        System.out.println(TextLookup.lookup("", ""));}

    public static void printMarkC (String args[]) {
        System.out.println(TextLookup.lookup("", ""));}

    public static void printMarkD (String args[]) {
        System.out.println(TextLookup.lookup("", ""));}


    void throwWrappedOne () { try { throw new Exception(TextLookup.lookup("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date readDateOne () { return new Date();  }
    Date readDateTwo () { return new Date();  }
    Date readDateThree () { return new Date();  }
    void throwWrappedTwo () { try { throw new Exception(TextLookup.lookup("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 先取一次机时，再与随后读取的机时比较先后
    void checkClockOne () {
        long  markOne = System.currentTimeMillis()   ;
        if (System.currentTimeMillis() < markOne) {  System.out.println(TextLookup.lookup("", ""));}
        else if (System.currentTimeMillis() == markOne) {  System.out.println(TextLookup.lookup("", "")); }
        else {  System.out.println(TextLookup.lookup("", "")); }

    }
    void throwWrappedThree () { try { throw new Exception(TextLookup.lookup("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockTwo () {

        long  markOne = System.currentTimeMillis()   ;
        if (System.currentTimeMillis() < markOne) {  System.out.println(TextLookup.lookup("", ""));}
        else if (System.currentTimeMillis() == markOne) { System.out.println(TextLookup.lookup("", "")); }
        else {  System.out.println(TextLookup.lookup("", "")); }

    }
    void throwWrappedFour () { try { throw new Exception(TextLookup.lookup("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date readDateFour () { return new Date();  }

    void spinLoopOne () { for (int i = 0; i < 10; i++) {}}

    void spinLoopTwo () { for (int i = 0; i < 10; i++) {}}

    void throwWrappedFive () { try { throw new Exception(TextLookup.lookup("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoopThree () { for (int i = 0; i < 10; i++) {}}
    Date readDateFive () { return new Date();  }



}
