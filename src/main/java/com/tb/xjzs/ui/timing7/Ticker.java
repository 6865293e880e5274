package com.tb.xjzs.ui.timing7;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class Ticker {

    public static void printStart(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStop(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPause(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResume(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 获取当前日期
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * 触发故障
     */
    void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟漂移
     */
    void checkClockDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinWait() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * 检查时钟偏移
     */
    void checkClockSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出错误
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 触发异常
     */
    void failWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间单调递增
     */
    void checkTimeMonotonic() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 中止运行
     */
    void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     */
    void throwException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间稳定性
     */
    void checkTimeStable() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idle() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * 抛出警报
     */
    void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void sleepBriefly() {
        for (int index = 0; index < 10; index++) {}
    }

    void pause() {
        for (int index = 0; index < 10; index++) {}
    }

}
