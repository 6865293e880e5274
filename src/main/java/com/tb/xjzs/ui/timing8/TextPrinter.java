package com.tb.xjzs.ui.timing8;

import java.util.Date;

public class TextPrinter {
    public static void printMessage(String[] args) {
        System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decodeText("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decodeText("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decodeText("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decodeText("", ""));
    }

    public static void writeLine(String[] args) {
        System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decodeText("", ""));
    }

    /**
     * @return 当前时间快照。
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * 始终抛出包装了 Exception 的 RuntimeException。
     */
    void raiseError() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decodeText("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return 当前时间快照。
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * 执行 10 次空循环。
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 记录当前时间后再次读取系统时钟，
     * 按第二次读取早于、等于或晚于记录值分别输出不同的字符串。
     */
    void checkClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decodeText("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decodeText("", ""));
        } else {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decodeText("", ""));
        }
    }

    /**
     * @return 当前时间快照。
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * @return 当前时间快照。
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * 与 checkClockSkew() 相同：记录当前时间后再次读取系统时钟，
     * 按第二次读取早于、等于或晚于记录值分别输出不同的字符串。
     */
    void verifyClockOrder() {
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
     * @return 当前时间快照。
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
     * @return 当前时间快照。
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * 始终抛出包装了 Exception 的 RuntimeException。
     */
    void signalException() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decodeText("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * 执行 10 次空循环。
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
