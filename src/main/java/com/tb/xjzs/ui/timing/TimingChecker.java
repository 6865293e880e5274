package com.tb.xjzs.ui.timing;

import java.util.Date;

import static common.text.text.text.MessageText.resolve;

public class TimingChecker {

    void failTick() {
        try {
            throw new Exception(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStop() {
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

    public static void printResume(String[] args) {
        System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("",""));
    }

    void reportClockPause() {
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

    void failStart() {
        try {
            throw new Exception(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockEnd() {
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

    void pause() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void failEnd() {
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

    public static void printStart(String[] args) {
        System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("",""));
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

    public static void printEnd(String[] args) {
        System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("",""));
    }

    Date currentTick() {
        return new Date();
    }

    void reportClockStart() {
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

    public static void printStop(String[] args) {
        System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("",""));
    }

    void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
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

    public static void printNoticeJ(String[] args) {
        System.out.println(resolve("", ""));
    }

    public static void printNoticeK(String[] args) {
        System.out.println(resolve("", ""));
    }

    public static void printNoticeL(String[] args) {
        System.out.println(resolve("", ""));
    }

    public static void printNoticeM(String[] args) {
        System.out.println(resolve("", ""));
    }

    void reportClockDriftE() {
        long beforeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeNow) {
            System.out.println(resolve("", ""));
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println(resolve("", ""));
        } else {
            System.out.println(resolve("", ""));
        }
    }

    void failWrappedD() {
        try {
            throw new Exception(resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftF() {
        long beforeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeNow) {
            System.out.println(resolve("", ""));
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println(resolve("", ""));
        } else {
            System.out.println(resolve("", ""));
        }
    }

    void failWrappedE() {
        try {
            throw new Exception(resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopC() {
        for (int done = 0; done < 10; done++) {
        }
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void reportClockDriftG() {
        long beforeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeNow) {
            System.out.println(resolve("", ""));
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println(resolve("", ""));
        } else {
            System.out.println(resolve("", ""));
        }
    }

    void failWrappedF() {
        try {
            throw new Exception(resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    void reportClockDriftH() {
        long beforeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeNow) {
            System.out.println(resolve("", ""));
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println(resolve("", ""));
        } else {
            System.out.println(resolve("", ""));
        }
    }

    void idleLoopD() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void idleLoopE() {
        for (int q = 0; q < 10; q++) {
        }
    }
}
