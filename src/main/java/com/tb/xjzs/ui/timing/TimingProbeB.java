package com.tb.xjzs.ui.timing;

import java.util.Date;

/**
 * 时间探针 B
 */
public class TimingProbeB {

    /**
     * 打印解码后的提示文字
     */
    public static void printNoticeE(String[] args) {
        System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    /**
     * 抛出异常并立即包装为 RuntimeException 重新抛出
     */
    void throwFailureD() {
        try {
            throw new Exception(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampF() {
        return new Date();
    }

    Date getTimestampG() {
        return new Date();
    }

    /**
     * 先后读取两次系统时间，按两者的先后关系打印对应提示
     */
    void checkClockE() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    /** 空循环 10 次 */
    void spinD() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockF() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    Date getTimestampH() {
        return new Date();
    }

    void throwFailureE() {
        try {
            throw new Exception(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinE() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockG() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    Date getTimestampI() {
        return new Date();
    }

    void throwFailureF() {
        try {
            throw new Exception(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinF() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getTimestampJ() {
        return new Date();
    }

    void spinG() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getTimestampK() {
        return new Date();
    }

    Date getTimestampL() {
        return new Date();
    }

    void spinH() {
        for (int i = 0; i < 10; i++) ;
    }
}
