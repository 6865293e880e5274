package com.tb.xjzs.ui.timing;

import java.util.Date;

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
}
