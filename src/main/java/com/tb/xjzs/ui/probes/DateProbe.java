package com.tb.xjzs.ui.probes;

import catalog.strings.strings.strings.StringDecoder;

import java.util.Date;

public class DateProbe {
    /**
     * 打印解码后的字符串
     */
    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 返回当前日期时间
     */
    Date freshDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，按先后打印不同的解码字符串
     */
    void logClockTrend() {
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
    void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装在 RuntimeException 中的异常
     */
    void failOnCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 返回当前日期时间
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * 返回当前日期时间
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * 返回当前日期时间
     */
    Date currentInstant() {
        return new Date();
    }

    /**
     * 抛出包装在 RuntimeException 中的异常
     */
    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 返回当前日期时间
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，按先后打印不同的解码字符串
     */
    void checkTimeOrder() {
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
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 空循环 10 次
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
