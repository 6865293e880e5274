package com.tb.xjzs.ui.probe;

import java.util.Date;

/**
 * 一组打印解码字符串、抛出异常、返回当前时间以及比较两次系统时间读取结果的方法
 */
public class DelayProbes {

    /**
     * 打印一条解码后的消息
     * 
     * @param args 未使用
     */
    public static void printBanner(String[] args) {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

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
    public static void printTrailer(String[] args) {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的消息
     * 
     * @param args 未使用
     */
    public static void printNote(String[] args) {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

    /**
     * 抛出包装在 RuntimeException 中的异常
     */
    void raiseError() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统时间
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * 获取当前系统时间
     */
    Date createStamp() {
        return new Date();
    }

    /**
     * 获取当前系统时间
     */
    Date readDate() {
        return new Date();
    }

    /**
     * 抛出包装在 RuntimeException 中的异常
     */
    void raiseFailure() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应消息
     */
    void checkClock() {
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
    void verifyClock() {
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
    void raiseFault() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应消息
     */
    void compareClock() {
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
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环占位
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环占位
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环占位
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环占位
     */
    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环占位
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
