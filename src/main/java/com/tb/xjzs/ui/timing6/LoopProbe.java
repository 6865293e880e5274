package com.tb.xjzs.ui.timing6;

import codec.text.text.text.TextLookup;

import java.util.Date;

public class LoopProbe  {

    public static void printTallyA (String args[]) {
        System.out.println(TextLookup.lookup("", ""));}
    public static void printTallyB (String args[]) {
        System.out.println(TextLookup.lookup("", ""));}
    public static void printTallyC (String args[]) {
        System.out.println(TextLookup.lookup("", ""));}
    public static void printTallyD (String args[]) {
        System.out.println(TextLookup.lookup("", ""));}

    void throwWrappedOne() { try { throw new Exception(TextLookup.lookup("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedTwo() { try { throw new Exception(TextLookup.lookup("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedThree() { try { throw new Exception(TextLookup.lookup("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedFour() { try { throw new Exception(TextLookup.lookup("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date  currentDate () { return new Date();  }
    void throwWrappedFive() { try { throw new Exception(TextLookup.lookup("", "")); } catch (Exception e) { throw new RuntimeException(e); } }


    // 先取一次机时，再与随后读取的机时比较先后
    void checkClockOne() {
        long  markOne = System.currentTimeMillis()   ;
        if (System.currentTimeMillis() < markOne) {  System.out.println(TextLookup.lookup("", ""));}
        else if (System.currentTimeMillis() == markOne) {  System.out.println(TextLookup.lookup("", "")); }
        else {  System.out.println(TextLookup.lookup("", "")); }
    }
    void throwWrappedSix() { try { throw new Exception(TextLookup.lookup("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedSeven() { try { throw new Exception(TextLookup.lookup("", "")); } catch (Exception e) { throw new RuntimeException(e); } }


    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopTwo() {
            for (int i = 0; i < 10; i++) {}
    }
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }




}
