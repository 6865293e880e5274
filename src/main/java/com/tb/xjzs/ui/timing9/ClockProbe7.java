package com.tb.xjzs.ui.timing9;

import static codec.impl.impl.impl.StringDecoder.decode;

import java.util.Date;

public class ClockProbe7 {

    void spinWait() {
        for (int wait = 0; wait < 10; wait++);
    }


    void failRun() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    Date getTimeout() {
        return new Date();
    }


    void busyWait() {
        for (int wait = 0; wait < 10; wait++);
    }


    void throwFailure() {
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


    void raiseError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printStatus(String[] args) {

        System.out.println(decode("", ""));
    }


    Date getEndDate() {
        return new Date();
    }


    void throwWrapped() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idle() {
        for (int wait = 0; wait < 10; wait++);
    }



    Date getCurrentDate() {
        return new Date();
    }


    public static void printInfo(String[] args) {

        System.out.println(decode("", ""));
    }


    void checkClockDrift() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }

    }


    Date getDeadline() {
        return new Date();
    }


    void pause() {
        for (int wait = 0; wait < 10; wait++);
    }


    void waitBriefly() {
        for (int wait = 0; wait < 10; wait++);
    }


    Date getStartDate() {
        return new Date();
    }


}
