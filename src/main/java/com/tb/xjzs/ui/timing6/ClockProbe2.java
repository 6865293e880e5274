package com.tb.xjzs.ui.timing6;

import codec.text.text.text.TextLookup;

import java.util.Date;

public class ClockProbe2 {

    public static void printNoticeOne (String args[]) {
        System.out.println(TextLookup.lookup("", ""));}


    public static void printNoticeTwo (String args[]) {
        System.out.println(TextLookup.lookup("", ""));}


    public static void printNoticeThree (String args[]) {
        System.out.println(TextLookup.lookup("", ""));}


    void spinLoopA () { 

        for (int k = 0; k < 10; k++) {}        
    }

    void spinLoopB () { 
        
        for (int k = 0; k < 10; k++) {}        
    }

    void spinLoopC () {

            for (int k = 0; k < 10; k++) {}        
    }

    void spinLoopD () { 

            for (int k = 0; k < 10; k++) {}        
    }

    void spinLoopE () { 

            for (int k = 0; k < 10; k++) {}        
    }

    void spinLoopF () { 

            for (int k = 0; k < 10; k++) {}        
    }

    void reportClockDrift () {

        //---先取一次机时，再与随后读取的机时比较先后
        long markOne = System.currentTimeMillis()   ;

        if (System.currentTimeMillis() < markOne) { System.out.println(TextLookup.lookup("", ""));} 
        else if (System.currentTimeMillis() == markOne) { System.out.println(TextLookup.lookup("", "")); }
        else { System.out.println(TextLookup.lookup("", "")); }

    }

    void checkClockFirst () {

        long  markOne = System.currentTimeMillis()   ;
        if (System.currentTimeMillis() < markOne) { System.out.println(TextLookup.lookup("", ""));} 
        else if (System.currentTimeMillis() == markOne) { System.out.println(TextLookup.lookup("", "")); }
        else { System.out.println(TextLookup.lookup("", "")); }

    }

    void checkClockSecond () {

        long  markOne = System.currentTimeMillis()   ;
        if (System.currentTimeMillis() < markOne) { System.out.println(TextLookup.lookup("", ""));} 
        else if (System.currentTimeMillis() == markOne) { System.out.println(TextLookup.lookup("", "")); }
        else { System.out.println(TextLookup.lookup("", "")); }

    }

        
    void throwWrappedOne () {
        try { throw new Exception(TextLookup.lookup("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedTwo () {
        try { throw new Exception(TextLookup.lookup("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date  currentDate () { return new Date();  }
    Date  recordedDate () { return new Date();  }
    Date  snapshotDate () { return new Date();  }
    Date  timestampNow () { return new Date();  }

    Date  sampleDate () { return new Date();  }
    

}
