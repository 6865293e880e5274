package com.tb.xjzs.ui.timing9;

import java.util.Date;

public class DiagnosticsMain {
    public static void printBannerA(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }
    public static void printBannerB(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }
    public static void printBannerC(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }
    public static void printBannerD(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    void throwWrappedA() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateA() {
        return new Date();
    }

    Date createDateB() {
        return new Date();
    }

    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    Date createDateC() {
        return new Date();
    }

    Date createDateD() {
        return new Date();
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    Date createDateE() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateF() {
        return new Date();
    }

    Date createDateG() {
        return new Date();
    }

    Date createDateH() {
        return new Date();
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
