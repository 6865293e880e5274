package com.tb.xjzs.ui.clock2;

import java.util.Date;

public class TickProbe2 {
    public static void printBannerOne(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
            "", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
            "", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
            "", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
            "", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
            "", ""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
            "", ""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
            "", ""));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
            "", ""));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
            "", ""));
    }

    void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
                "", ""
            ));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
                "", ""
            ));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
                "", ""
            ));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long lastSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
                "", ""
            ));
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
                "", ""
            ));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
                "", ""
            ));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
                "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void verifyClockOrder() {
        long seenAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < seenAt) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
                "", ""
            ));
        } else if (System.currentTimeMillis() == seenAt) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
                "", ""
            ));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
                "", ""
            ));
        }
    }

    void verifyClockStep() {
        long checkedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedAt) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
                "", ""
            ));
        } else if (System.currentTimeMillis() == checkedAt) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
                "", ""
            ));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
                "", ""
            ));
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // waiting / 待機
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // waiting / 待機
        }
    }
}
