package com.tb.xjzs.ui.probe;

import java.util.Date;

/**
 * 一组打印解码字符串、抛出异常、返回当前时间以及比较两次系统时间读取结果的方法
 */
public class ClockSampler {

    /**
     * 打印一条解码后的消息
     * 
     * @param args 未使用
     */
    public static void printHeader(String[] args) {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的消息
     * 
     * @param args 未使用
     */
    public static void printTail(String[] args) {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的消息
     * 
     * @param args 未使用
     */
    public static void printStatus(String[] args) {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的消息
     * 
     * @param args 未使用
     */
    public static void printLine(String[] args) {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的消息
     * 
     * @param args 未使用
     */
    public static void printFooter(String[] args) {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

    /**
     * 获取当前系统时间
     */
    Date createDate() {
        return new Date();
    }

    /**
     * 抛出包装在 RuntimeException 中的异常
     */
    void raiseIssue() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装在 RuntimeException 中的异常
     */
    void raiseAlarm() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统时间
     */
    Date readStamp() {
        return new Date();
    }

    /**
     * 抛出包装在 RuntimeException 中的异常
     */
    void raiseWarning() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装在 RuntimeException 中的异常
     */
    void raiseNotice() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应消息
     */
    void checkTiming() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应消息
     */
    void compareTiming() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        }
    }

    /**
     * 获取当前系统时间
     */
    Date readDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印对应消息
     */
    void verifyTiming() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出包装在 RuntimeException 中的异常
     */
    void raiseProblem() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应消息
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        }
    }

    /**
     * 空循环占位
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环占位
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
