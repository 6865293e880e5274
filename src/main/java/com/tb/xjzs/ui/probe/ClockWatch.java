package com.tb.xjzs.ui.probe;

import java.util.Date;

import stringcodec.core.core.core.StringDecoder;

public class ClockWatch {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 現在時刻を基準値と比較し、結果を出力
     */
    void checkClock() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 現在時刻を基準値と比較し、結果を出力
     */
    void checkClockSkew() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 現在のタイムスタンプを返却
     * @return 新しい Date() 値
     */
    Date getNow() {
        return new Date();
    }

    /**
     * 現在時刻を返却
     * @return 新しい Date() 値
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * 現在時刻を返却
     * @return 新しい Date() 値
     */
    Date getEndDate() {
        return new Date();
    }

    /**
     * 例外を送出し、RuntimeException に包んで再送出
     */
    void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 現在時刻を基準値と比較し、結果を出力
     */
    void checkElapsed() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 現在時刻を基準値と比較し、結果を出力
     */
    void checkTicks() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 現在時刻を返却
     * @return 新しい Date() 値
     */
    Date getDeadline() {
        return new Date();
    }

    /**
     * 10 回の空ループを実行
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 10 回の空ループを実行
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 10 回の空ループを実行
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 10 回の空ループを実行
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 10 回の空ループを実行
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 10 回の空ループを実行
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 10 回の空ループを実行
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 10 回の空ループを実行
     */
    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
