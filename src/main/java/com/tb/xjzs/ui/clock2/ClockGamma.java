package com.tb.xjzs.ui.clock2;

import java.util.Date;

public class ClockGamma {
    public static void printOne(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    void throwAlpha() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimer() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    Date timerDate() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    Date timeValue() {
        return new Date();
    }

    void throwBeta() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGamma() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDelta() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
