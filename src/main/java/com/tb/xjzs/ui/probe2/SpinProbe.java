package com.tb.xjzs.ui.probe2;

import codec.text.text.text.Decoder;

import java.util.Date;

public class SpinProbe {

    public static void printHeader(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    void spinSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void failSafe() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 保留栈
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 保留原始堆栈
        }
    }

    Date openStamp() {
        return new Date();
    }

    void spinThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date closeStamp() {
        return new Date();
    }

    void spinFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockDelta() {
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime) {
            System.out.println(Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void failOnce() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 保持堆栈追踪
        }
    }

    void failRetry() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 完整异常链
        }
    }

    void checkClockBias() {
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime) {
            System.out.println(Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void spinFifth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockLag() {
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime) {
            System.out.println(Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void spinFirst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockRate() {
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime) {
            System.out.println(Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void checkClockBreak() {
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime) {
            System.out.println(Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void failTimed() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 保留栈
        }
    }

}
