package com.tb.xjzs.ui.probes;

import catalog.strings.strings.strings.StringDecoder;

import java.util.Date;

public class ClockProbe5 {
    /**
     * 打印解码后的字符串
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 比较两次读取的系统时间，按先后打印不同的解码字符串
     */
    void reportClockOrder() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * 抛出包装在 RuntimeException 中的异常
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较两次读取的系统时间，按先后打印不同的解码字符串
     */
    void reportClockDrift() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * 返回当前日期时间
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * 抛出包装在 RuntimeException 中的异常
     */
    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装在 RuntimeException 中的异常
     */
    void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较两次读取的系统时间，按先后打印不同的解码字符串
     */
    void logClockDelta() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * 抛出包装在 RuntimeException 中的异常
     */
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装在 RuntimeException 中的异常
     */
    void propagateWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装在 RuntimeException 中的异常
     */
    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较两次读取的系统时间，按先后打印不同的解码字符串
     */
    void checkClockSkew() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * 抛出包装在 RuntimeException 中的异常
     */
    void unwrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 返回当前日期时间
     */
    Date timestamp() {
        return new Date();
    }

    /**
     * 返回当前日期时间
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，按先后打印不同的解码字符串
     */
    void verifyClockStep() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * 空循环 10 次
     */
    void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
