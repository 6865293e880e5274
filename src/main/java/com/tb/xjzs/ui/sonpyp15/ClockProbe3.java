package com.tb.xjzs.ui.sonpyp15;

import java.util.Date;

public class ClockProbe3 {

    // 输出
    public static void printCaption(String[] args) {
        System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
    }

    Date getBeginTime() {
        return new Date();
    }

    Date getFinishTime() {
        return new Date();
    }

    Date getSpan() {
        return new Date();
    }

    Date getSnapshot() {
        return new Date();
    }

    Date getLatest() {
        return new Date();
    }

    void checkSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("",
                    ""));
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWindow() {
        return new Date();
    }

    Date getBaseline() {
        return new Date();
    }

    Date getCheckpoint() {
        return new Date();
    }

    Date getOrigin() {
        return new Date();
    }

    void checkJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("",
                    ""));
        }
    }

    void pauseMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEarly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseExcept() {
        try {
            throw new Exception(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
