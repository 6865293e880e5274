package com.tb.xjzs.ui.timing11;

import java.util.Date;

/**
 * 打印相关检查
 */
public class BannerPrinter {
    public static void printBanner(String[] args) {
        System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    Date bannerDate() {
        return new Date();
    }

    Date headerDate() {
        return new Date();
    }

    void throwBannerError() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBannerFailure() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date footerDate() {
        return new Date();
    }

    void reportBannerSkew() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    void throwBannerFault() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBannerException() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBannerA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBannerB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBannerC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBannerD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBannerE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBannerF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBannerG() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
