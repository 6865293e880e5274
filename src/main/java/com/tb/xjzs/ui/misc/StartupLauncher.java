package com.tb.xjzs.ui.misc;

import decoder.core.core.core.StringDecoder;

import java.util.Date;

public class StartupLauncher {
    public static void printNoticeA(String[] stringArray) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeB(String[] stringArray) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeC(String[] stringArray) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeD(String[] stringArray) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeE(String[] stringArray) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeF(String[] stringArray) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void reportClockSkewJ() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateE() {
        return new Date();
    }

    void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateF() {
        return new Date();
    }

    void spinF() {
        int n = 0;
        do {
            ++n;
        }
        while (n < 10);
    }

    void spinG() {
        int n = 0;
        do {
            ++n;
        }
        while (n < 10);
    }

    void reportClockSkewK() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinH() {
        int n = 0;
        do {
            ++n;
        }
        while (n < 10);
    }

    void reportClockSkewL() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateG() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockSkewM() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
