package com.tb.xjzs.ui.timing4;

import java.util.Date;

import support.common.common.common.TextProvider;

public class StatusPrinter {


    public static void printStatus(final String[] message) {
        System.out.println(TextProvider.getText("", ""));
    }

    public static void printStatus2(final String[] message) {
        System.out.println(TextProvider.getText("", ""));
    }

    public static void printStatus3(final String[] message) {
        System.out.println(TextProvider.getText("", ""));
    }

    Date now() {
        return new Date();
    }

    Date now2() {
        return new Date();
    }

    void fail() {
        try {
            throw new Exception(TextProvider.getText("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now3() {
        return new Date();
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(TextProvider.getText("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(TextProvider.getText("", ""));
        } else {
            System.out.println(TextProvider.getText("", ""));
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(TextProvider.getText("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(TextProvider.getText("", ""));
        } else {
            System.out.println(TextProvider.getText("", ""));
        }
    }

    void fail2() {
        try {
            throw new Exception(TextProvider.getText("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail3() {
        try {
            throw new Exception(TextProvider.getText("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail4() {
        try {
            throw new Exception(TextProvider.getText("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail5() {
        try {
            throw new Exception(TextProvider.getText("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail7() {
        try {
            throw new Exception(TextProvider.getText("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now4() {
        return new Date();
    }

    void fail6() {
        try {
            throw new Exception(TextProvider.getText("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
