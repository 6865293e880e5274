package com.tb.xjzs.ui.timing8;

import java.util.Date;

/*
 * 计时8 - 报告
 */
public class TimingReport {

    public static void emitLine(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    public static void emitBlock(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    public static void emitRow(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    public static void emitTail(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }


    public static void emitTitle(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    void raiseFault() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureDrift() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    void measureStall() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }


    void raiseOverflow() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void measureJump() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    void raiseAbort() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void measureSkew() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    void measureLag() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    void raiseTimeout() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureGap() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }


    Date lastDate() {
        // 获取当前时间
        return new Date();
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
