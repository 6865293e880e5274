package com.tb.xjzs.ui.timing8;

import java.util.Date;

public class Launcher {
    /**
     * 打印解码后的字符串。
     *
     * @param args 未使用
     */
    public static void printMessage(String[] args) {
        System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decodeText("", ""));
    }

    /**
     * 记录当前时间后再次读取系统时钟。
     * <p>
     * 按第二次读取早于、等于或晚于记录值，分别输出不同的字符串。
     */
    void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decodeText("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decodeText("", ""));
        } else {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decodeText("", ""));
        }
    }

    /**
     * 创建当前日期对象。
     *
     * @return 当前时间点的 {@link Date}
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * 抛出包装了 Exception 的 RuntimeException。
     *
     * @throws RuntimeException 始终抛出异常
     */
    void raiseError() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decodeText("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了 Exception 的 RuntimeException。
     *
     * @throws RuntimeException 捕获后重新包装为 RuntimeException 抛出
     */
    void raiseFailure() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decodeText("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录当前时间后再次读取系统时钟。
     * <p>
     * 按第二次读取早于、等于或晚于记录值，分别输出不同的字符串。
     */
    void verifyClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decodeText("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decodeText("", ""));
        } else {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decodeText("", ""));
        }
    }

    /**
     * 创建当前时间戳快照。
     *
     * @return 当前时间点的 {@link Date}
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * 抛出包装了 Exception 的 RuntimeException。
     *
     * @throws RuntimeException 捕获后重新包装为 RuntimeException 抛出
     */
    void triggerFault() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decodeText("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了 Exception 的 RuntimeException。
     *
     * @throws RuntimeException 捕获后重新包装为 RuntimeException 抛出
     */
    void signalException() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decodeText("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期。
     *
     * @return 当前的 {@link Date}
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * 创建当前日期对象。
     *
     * @return 当前时间点的 {@link Date}
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * 抛出包装了 Exception 的 RuntimeException。
     *
     * @throws RuntimeException 捕获后重新包装为 RuntimeException 抛出
     */
    void abortWithError() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decodeText("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录当前时间后再次读取系统时钟。
     * <p>
     * 按第二次读取早于、等于或晚于记录值，分别输出不同的字符串。
     */
    void compareClockTicks() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decodeText("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decodeText("", ""));
        } else {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decodeText("", ""));
        }
    }

    /**
     * 记录当前时间后再次读取系统时钟。
     * <p>
     * 按第二次读取早于、等于或晚于记录值，分别输出不同的字符串。
     */
    void checkTimeOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decodeText("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decodeText("", ""));
        } else {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decodeText("", ""));
        }
    }

    /**
     * 抛出包装了 Exception 的 RuntimeException。
     *
     * @throws RuntimeException 捕获后重新包装为 RuntimeException 抛出
     */
    void failFast() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decodeText("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录当前时间后再次读取系统时钟。
     * <p>
     * 按第二次读取早于、等于或晚于记录值，分别输出不同的字符串。
     */
    void detectClockJump() {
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
     * 捕获当前日期快照。
     *
     * @return 当前时间点的 {@link Date}
     */
    Date snapshotDate() {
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
     * 执行 10 次空循环，与 idleWait 相同。
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
