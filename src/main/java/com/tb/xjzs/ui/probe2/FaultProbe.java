package com.tb.xjzs.ui.probe2;

import codec.text.text.text.Decoder;

import java.util.Date;

public class FaultProbe {

    public static void printSummary(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    void failHard() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 保留栈
        }
    }

    Date startStamp() {
        return new Date();
    }

    Date pendingStamp() {
        return new Date();
    }

    Date endStamp() {
        return new Date();
    }

    Date lastStamp() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    Date currentTime() {
        return new Date();
    }

    void failQuietly() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 不吞异常
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    void spinThrice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void failLoudly() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 直接上抛
        }
    }

    void spinTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime) {
            System.out.println(Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 保持堆栈
        }
    }

    void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockDrift() {
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime) {
            System.out.println(Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void checkClockOrder() {
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime) {
            System.out.println(Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

}
