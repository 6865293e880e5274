package com.tb.xjzs.ui.timing8;

import java.util.Date;

public class ConsoleWriter {
    /**
     * 打印解码后的字符串。
     *
     * @param args 未使用
     */
    public static void printMessage(String[] args) {
        System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decodeText("", ""));
    }

    /**
     * 始终抛出包装了 Exception 的 RuntimeException。
     */
    void abortWithError() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decodeText("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return 当前 Date 实例。
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * @return 当前 Date 实例。
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * @return 当前 Date 实例。
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * @return 当前 Date 实例。
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * @return 当前 Date 实例。
     */
    Date createDate() {
        return new Date();
    }

    /**
     * 始终抛出包装了 Exception 的 RuntimeException。
     */
    void failFast() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decodeText("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return 当前 Date 实例。
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * 记录当前时间后再次读取系统时钟，
     * 按第二次读取早于、等于或晚于记录值分别输出不同的字符串。
     */
    void checkClockSkew() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decodeText("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decodeText("", ""));
        } else {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decodeText("", ""));
        }
    }

    /**
     * @return 当前 Date 实例。
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * @return 当前 Date 实例。
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * 记录当前时间后再次读取系统时钟，
     * 按第二次读取早于、等于或晚于记录值分别输出不同的字符串。
     */
    void verifyClockOrder() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decodeText("", ""));
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decodeText("", ""));
        } else {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decodeText("", ""));
        }
    }

    /**
     * @return 当前 Date 实例。
     */
    Date currentInstant() {
        return new Date();
    }

    /**
     * 执行 10 次空循环。
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 执行 10 次空循环。
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 执行 10 次空循环。
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 执行 10 次空循环。
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 执行 10 次空循环。
     */
    void sleepTick() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
