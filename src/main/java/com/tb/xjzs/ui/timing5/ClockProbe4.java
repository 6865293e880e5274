package com.tb.xjzs.ui.timing5;

import java.util.Date;

public class ClockProbe4 {

    public static void printHeader(String[] args) {
        System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    void failWithWrappedError() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void reportClockRecheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    void failWithNestedError() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockVerify() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
