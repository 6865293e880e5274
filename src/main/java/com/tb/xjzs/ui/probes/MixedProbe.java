package com.tb.xjzs.ui.probes;

import catalog.strings.strings.strings.StringDecoder;

import java.util.Date;

public class MixedProbe {
    /**
     * 打印解码后的字符串
     */
    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printReport(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 抛出包装在 RuntimeException 中的异常
     */
    void raiseOnSetup() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装在 RuntimeException 中的异常
     */
    void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装在 RuntimeException 中的异常
     */
    void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较两次读取的系统时间，按先后打印不同的解码字符串
     */
    void compareClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * 比较两次读取的系统时间，按先后打印不同的解码字符串
     */
    void checkTickOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * 返回当前日期时间
     */
    Date sampleDate() {
        return new Date();
    }

    /**
     * 抛出包装在 RuntimeException 中的异常
     */
    void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 返回当前日期时间
     */
    Date recordDate() {
        return new Date();
    }

    /**
     * 返回当前日期时间
     */
    Date captureDate() {
        return new Date();
    }

    /**
     * 抛出包装在 RuntimeException 中的异常
     */
    void rethrowCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 返回当前日期时间
     */
    Date dateStamp() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，按先后打印不同的解码字符串
     */
    void detectClockJump() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * 抛出包装在 RuntimeException 中的异常
     */
    void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 返回当前日期时间
     */
    Date peekDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，按先后打印不同的解码字符串
     */
    void verifyTickOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * 抛出包装在 RuntimeException 中的异常
     */
    void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 空循环 10 次
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
