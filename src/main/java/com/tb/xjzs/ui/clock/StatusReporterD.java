package com.tb.xjzs.ui.clock;

import java.util.Date;

import strings.core.core.core.StringDecoder;

public class StatusReporterD {

    public static void printStatusThirteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFourteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFifteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSixteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSeventeen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getDateNine() {
        return new Date();
    }

    void reportClockSkewF() {
        long deviceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < deviceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == deviceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getDateTen() {
        return new Date();
    }

    void raiseFaultQ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateEleven() {
        return new Date();
    }

    Date getDateTwelve() {
        return new Date();
    }

    Date getDateThirteen() {
        return new Date();
    }

    void raiseFaultR() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultS() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFourteen() {
        return new Date();
    }

    Date getDateFifteen() {
        return new Date();
    }

    Date getDateSixteen() {
        return new Date();
    }

    void spinDelayK() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDelayL() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
