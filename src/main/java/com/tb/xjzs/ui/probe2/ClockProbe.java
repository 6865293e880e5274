package com.tb.xjzs.ui.probe2;

import codec.text.text.text.Decoder;

import java.util.Date;

public class ClockProbe {

    void checkClockForward() {
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime) {
            System.out.println(Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void checkClockBackward() {
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime) {
            System.out.println(Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date startDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);   // 保留堆栈
        }
    }

    void raiseError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failUnchecked() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);   // 保留堆栈
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    void spinCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockForward2() {
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime) {
            System.out.println(Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime) {
            System.out.println(Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime) {
            System.out.println(Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

}
