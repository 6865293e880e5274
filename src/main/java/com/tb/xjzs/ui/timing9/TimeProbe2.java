package com.tb.xjzs.ui.timing9;

import java.util.Date;

public class TimeProbe2 {
    public static void showNotice(String[] args) {
        System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
    }

    public static void showError(String[] args) {
        System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
    }

    void failWithError() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        }
    }

    Date nowDate() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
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
