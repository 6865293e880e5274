package com.tb.xjzs.ui.timing;

import java.util.Date;

/**
 * 时间探针 C
 */
public class TimingProbeC {

    /**
     * 打印解码后的提示文字
     */
    public static void printNoticeF(String[] args) {
        System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    /**
     * 抛出异常并立即包装为 RuntimeException 重新抛出
     */
    void throwFailureG() {
        try {
            throw new Exception(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 先后读取两次系统时间，按两者的先后关系打印对应提示
     */
    void checkClockH() {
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
    void spinI() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockI() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void spinJ() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinK() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwFailureH() {
        try {
            throw new Exception(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinL() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwFailureI() {
        try {
            throw new Exception(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureJ() {
        try {
            throw new Exception(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureK() {
        try {
            throw new Exception(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJ() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    Date getTimestampM() {
        return new Date();
    }

    void spinM() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockK() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void throwFailureL() {
        try {
            throw new Exception(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
