package com.tb.xjzs.ui.probe;

import java.util.Date;

import stringcodec.core.core.core.StringDecoder;

public class HealthMonitor {

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 現在時刻を基準値と比較し、結果を出力
     */
    void checkDrift() {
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
     * 例外を送出し、RuntimeException に包んで再送出
     */
    void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 例外を送出し、RuntimeException に包んで再送出
     */
    void failSafe() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 現在時刻を返却
     * @return 新しい Date() 値
     */
    Date getLastCheck() {
        return new Date();
    }

    /**
     * 現在時刻を基準値と比較し、結果を出力
     */
    void checkHealth() {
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
     * 例外を送出し、RuntimeException に包んで再送出
     */
    void failSoft() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 現在時刻を返却
     * @return 新しい Date() 値
     */
    Date getFirstCheck() {
        return new Date();
    }

    /**
     * 現在のタイムスタンプを返却
     * @return 新しい Date() 値
     */
    Date getNowStamp() {
        return new Date();
    }

    /**
     * 現在時刻を返却
     * @return 新しい Date() 値
     */
    Date getCheckStamp() {
        return new Date();
    }

    /**
     * 例外を送出し、RuntimeException に包んで再送出
     */
    void failHard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 現在時刻を基準値と比較し、結果を出力
     */
    void checkLatency() {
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
     * 10 回の空ループを実行
     */
    void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 10 回の空ループを実行
     */
    void idleTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 10 回の空ループを実行
     */
    void idleThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 10 回の空ループを実行
     */
    void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
