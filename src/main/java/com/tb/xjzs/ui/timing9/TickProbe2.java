package com.tb.xjzs.ui.timing9;

import static codec.impl.impl.impl.StringDecoder.decode;

import java.util.Date;

public class TickProbe2 {

    void breakTick() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void stopTick() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spin() {
        for (int wait = 0; wait < 10; wait++);
    }


    Date getTickStart() {
        return new Date();
    }


    public static void printDetail(String[] args) {

        System.out.println(decode("", ""));
    }


    Date getTickEnd() {
        return new Date();
    }


    void verifyTicks() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }

    }


    public static void printSummary(String[] args) {

        System.out.println(decode("", ""));
    }


    Date getTickMark() {
        return new Date();
    }


    Date getTickBase() {
        return new Date();
    }


    void crashTick() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHeader(String[] args) {

        System.out.println(decode("", ""));
    }


    void checkTicks() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }

    }


    void failTick() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printFooter(String[] args) {

        System.out.println(decode("", ""));
    }


    void abortTick() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void haltTick() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getTickLimit() {
        return new Date();
    }


    public static void printTrailer(String[] args) {

        System.out.println(decode("", ""));
    }


}
