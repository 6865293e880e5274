package com.tb.xjzs.ui.clock;

import java.util.Date;

import strings.codec.core.impl.StringDecoder;

public class TimingProbe2 {
    
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    void raiseStartError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseStopError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getStartTime() {
        return new Date();
    }
    
    void raiseCheckError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getEndTime() {
        return new Date();
    }
    
    Date getNowTime() {
        return new Date();
    }
    
    Date getElapsedTime() {
        return new Date();
    }
    
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    Date getLapTime() {
        return new Date();
    }
    
    Date getSampleTime() {
        return new Date();
    }
    
    Date getDeadlineTime() {
        return new Date();
    }
    
    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
