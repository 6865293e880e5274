package com.tb.xjzs.ui.probe;

import java.util.Date;

import stringcodec.core.core.core.StringDecoder;

public class DelayProbe {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 例外を送出し、RuntimeException に包んで再送出
     */
    void failOnce() {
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
    Date getStartTime() {
        return new Date();
    }

    /**
     * 現在時刻を基準値と比較し、結果を出力
     */
    void checkDelay() {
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
    Date getCurrentTime() {
        return new Date();
    }

    /**
     * 現在時刻を返却
     * @return 新しい Date() 値
     */
    Date getEndTime() {
        return new Date();
    }

    /**
     * 現在時刻を基準値と比較し、結果を出力
     */
    void checkOrder() {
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
    void failWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 例外を送出し、RuntimeException に包んで再送出
     */
    void failWithTrace() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 現在時刻を基準値と比較し、結果を出力
     */
    void checkTiming() {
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
    void checkRate() {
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
    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 現在時刻を基準値と比較し、結果を出力
     */
    void checkSpan() {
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
    void checkInterval() {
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
    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 現在時刻を基準値と比較し、結果を出力
     */
    void checkPeriod() {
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
    void failWithReason() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 10 回の空ループを実行
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 10 回の空ループを実行
     */
    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
