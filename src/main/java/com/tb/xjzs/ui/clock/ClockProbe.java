package com.tb.xjzs.ui.clock;

import java.util.Date;

import strings.codec.core.impl.StringDecoder;

public class ClockProbe {
    
    public static void printOmega(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printZeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    Date getClockStart() {
        return new Date();
    }
    
    void checkClockDrift() {
        long first = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    void raiseClockError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseClockFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getClockEnd() {
        return new Date();
    }
    
    void raiseClockCheck() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseClockLimit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getClockNow() {
        return new Date();
    }
    
    void raiseClockSpan() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinClockOne() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinClockTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinClockThree() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinClockFour() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinClockFive() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinClockSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
