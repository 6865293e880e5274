package com.tb.xjzs.ui.sonpyp15;

import java.util.Date;

public class ExceptionProbe {

    // 输出
    public static void printTitle(String[] args) {
        System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
    }

    void raiseError() {
        try {
            throw new Exception(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedAt() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsed() {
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

    Date getModifiedAt() {
        return new Date();
    }

    void checkDrift() {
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

    void raiseIssue() {
        try {
            throw new Exception(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadline() {
        return new Date();
    }

    Date getMarker() {
        return new Date();
    }

    Date getStamp() {
        return new Date();
    }

    void raiseAlert() {
        try {
            throw new Exception(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkLatency() {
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

    Date getMoment() {
        return new Date();
    }

    Date getTick() {
        return new Date();
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
