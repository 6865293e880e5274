package com.tb.xjzs.ui.clock;

import java.util.Date;

import strings.codec.core.impl.StringDecoder;

public class SamplerProbe {
    
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    void checkSampleDrift() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    void raiseSampleError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getSampleStart() {
        return new Date();
    }
    
    void raiseSampleFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkSampleJitter() {
        long sample1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sample1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sample1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    void checkSampleSkew() {
        long first = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    Date getSampleNow() {
        return new Date();
    }
    
    Date getSampleEnd() {
        return new Date();
    }
    
    void raiseSampleCheck() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkSampleOrder() {
        long stamp1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    Date getSampleMark() {
        return new Date();
    }
    
    Date getSampleSpan() {
        return new Date();
    }
    
    Date getSampleLimit() {
        return new Date();
    }
    
    Date getSampleStamp() {
        return new Date();
    }
    
    void spinSampleOne() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinSampleTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
