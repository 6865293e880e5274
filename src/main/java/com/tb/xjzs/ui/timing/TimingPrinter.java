package com.tb.xjzs.ui.timing;

import java.util.Date;

import static common.text.text.text.MessageText.resolve;

public class TimingPrinter {

    void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void reportClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("",""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("",""));
            } else {
                System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("",""));
            }
        }
    }

    Date currentStart() { //当前时间
        return new Date();
    }

    Date currentStop() {
        return new Date();
    }

    void failStart() {
        try {
            throw new Exception(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStop() {
        try {
            throw new Exception(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTick() {
        return new Date();
    }

    void reportClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("",""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("",""));
            } else {
                System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("",""));
            }
        }
    }

    public static void printTick(String[] args) {
        System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("",""));
    }

    void failTick() {
        try {
            throw new Exception(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void failEnd() {
        try {
            throw new Exception(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEnd(String[] args) {
        System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("",""));
    }

    Date currentPause() {
        return new Date();
    }

    Date currentResume() {
        return new Date();
    }

    Date currentEnd() {
        return new Date();
    }

    void reportClockResume() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("",""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("",""));
            } else {
                System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("",""));
            }
        }
    }

    public static void printStart(String[] args) {
        System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("",""));
    }

    public static void printStop(String[] args) {
        System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("",""));
    }

    public static void printNoticeN(String[] args) {
        System.out.println(resolve("", ""));
    }

    public static void printNoticeO(String[] args) {
        System.out.println(resolve("", ""));
    }

    public static void printNoticeP(String[] args) {
        System.out.println(resolve("", ""));
    }

    public static void printNoticeQ(String[] args) {
        System.out.println(resolve("", ""));
    }

    public static void printNoticeR(String[] args) {
        System.out.println(resolve("", ""));
    }

    public static void printNoticeS(String[] args) {
        System.out.println(resolve("", ""));
    }

    void reportClockDriftI() {
        long beforeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeNow) {
            System.out.println(resolve("", ""));
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println(resolve("", ""));
        } else {
            System.out.println(resolve("", ""));
        }
    }

    void failWrappedG() {
        try {
            throw new Exception(resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopF() {
        for (int insp = 0; insp < 10; insp++) {
        }
    }

    void failWrappedH() {
        try {
            throw new Exception(resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void failWrappedI() {
        try {
            throw new Exception(resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    void failWrappedJ() {
        try {
            throw new Exception(resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedK() {
        try {
            throw new Exception(resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftJ() {
        long beforeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeNow) {
            System.out.println(resolve("", ""));
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println(resolve("", ""));
        } else {
            System.out.println(resolve("", ""));
        }
    }

    void reportClockDriftK() {
        long beforeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeNow) {
            System.out.println(resolve("", ""));
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println(resolve("", ""));
        } else {
            System.out.println(resolve("", ""));
        }
    }

    void reportClockDriftL() {
        long beforeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeNow) {
            System.out.println(resolve("", ""));
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println(resolve("", ""));
        } else {
            System.out.println(resolve("", ""));
        }
    }

    void idleLoopG() {
        for (int seat = 0; seat < 10; seat++) {
        }
    }
}
