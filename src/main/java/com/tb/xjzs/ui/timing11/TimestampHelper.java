package com.tb.xjzs.ui.timing11;

import common.text.text.text.TextDecoder;

import java.util.Date;

public class TimestampHelper {

    public static void printStatus(String[] status) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printDetails(String[] details) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printSummary(String[] summary) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printReport(String[] report) {
        System.out.println(TextDecoder.decode("", ""));
    }

    Date getTimestamp() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkSystemTime() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    void verifyClock() {
        long verified = System.currentTimeMillis();
        if (System.currentTimeMillis() < verified) {
            System.out.println(TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == verified) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    Date getLastUpdated() {
        return new Date();
    }

    void monitorClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void spinBriefly() {
        
            for (int i = 0; i < 10; i++) {}
        
    }

    
    void pauseBriefly() {
        
            for (int i = 0; i < 10; i++) {}
        
    }

    
    void delayBriefly() {
        
            for (int i = 0; i < 10; i++) {}
        
    }

    
    void idleBriefly() {
        
            for (int i = 0; i < 10; i++) {}
        
    }
}
