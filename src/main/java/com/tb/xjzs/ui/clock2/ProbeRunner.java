package com.tb.xjzs.ui.clock2;

import java.util.Date;

import stringcodec.core.core.core.StringDecoder;

public class ProbeRunner {
    Date getBeginDate() { return new Date(); }
    Date getClosingDate() { return new Date(); }
    Date getLatestDate() { return new Date(); }
    Date getTouchDate() { return new Date(); }
    Date getEpochDate() { return new Date(); }
    Date getSpanDate() { return new Date(); }
    Date getPriorDate() { return new Date(); }
    Date getMarkDate() { return new Date(); }
    void verifyStep() {
        long hand = System.currentTimeMillis();
        if (System.currentTimeMillis() < hand) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == hand) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void spinRound() { for (int i = 0; i < 10; i++) {} }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwOops() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
