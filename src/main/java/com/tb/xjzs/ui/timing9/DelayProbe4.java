package com.tb.xjzs.ui.timing9;

import static codec.impl.impl.impl.StringDecoder.decode;

import java.util.Date;

public class DelayProbe4 {

    Date getStartDate() {
        return new Date();
    }


    Date getEndDate() {
        return new Date();
    }


    public static void printBanner(String[] args) {

        System.out.println(decode("", ""));
    }


    void hold() {
        for (int wait = 0; wait < 10; wait++);
    }


    void stall() {
        for (int wait = 0; wait < 10; wait++);
    }


    void triggerFault() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getOrigin() {
        return new Date();
    }


    void linger() {
        for (int wait = 0; wait < 10; wait++);
    }


    void abortRun() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkLatency() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }

    }


    void checkDelay() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }

    }


    void measureElapsed() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }

    }


    void settle() {
        for (int wait = 0; wait < 10; wait++);
    }


    public static void printNotice(String[] args) {

        System.out.println(decode("", ""));
    }


    public static void printWarning(String[] args) {

        System.out.println(decode("", ""));
    }


    void checkTiming() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }

    }


    void failRun() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getTimeout() {
        return new Date();
    }


    Date getDeadline() {
        return new Date();
    }


}
