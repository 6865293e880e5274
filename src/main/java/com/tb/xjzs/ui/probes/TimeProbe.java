package com.tb.xjzs.ui.probes;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class TimeProbe {
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void verifyClockMonotonic() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ // negative delta
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if(System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    Date getDate() {
        return new Date();
    }

    void checkClockDrift() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if(System.currentTimeMillis() == s) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

    }

    Date getTimestamp() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseStartupFailure() {

        Exception x = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(x);
    }

    Date getExpiryDate() {
        return new Date();
    }

    void verifyTimeSequence() {
        long f = System.currentTimeMillis();
        if(System.currentTimeMillis() < f){ // decreasing
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if(System.currentTimeMillis() == f) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    void checkTimeOrdering() {
        long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i){ // out of order
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if(System.currentTimeMillis() == i) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

    }

    void raiseShutdownFailure() {

        Exception e = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(e);
    }

    void raiseRetryFailure() {

        Exception e = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(e);
    }

    void raiseTimeoutFailure() {
        Exception e = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(e);
    }

    void raiseAbortFailure() {
        Exception e = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(e);
    }

    void verifyClockStability() {
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis() < a){ // negative step
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if(System.currentTimeMillis() == a) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

    }

    void spinDelay() {
        int iterations = 0;
        while(iterations < 10){ // short wait
            iterations++;
        }

    }
    void spinWait() {
        int loops = 0;
        while(loops < 10){ // short busy wait
            loops++;
        }
    }

    void pauseBriefly() {
        int c = 0;
        while(c < 10){ // short pause
            c++;
        }
    }
}
