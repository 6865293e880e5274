package com.tb.xjzs.ui.clock2;

import java.util.Date;

public class TockProbe {

    public static void printStatusOne(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
            "",
            ""
        ));
    }

    void failFast() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickOrder() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
                "",
                ""
            ));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
                "",
                ""
            ));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    void compareTicks() {
        long cycle1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycle1) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == cycle1) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
                "",
                ""
            ));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
                "",
                ""
            ));
        }
    }

    void compareStamps() {
        long cycle2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycle2) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == cycle2) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
                "",
                ""
            ));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
                "",
                ""
            ));
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
            // waiting / 待機
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // waiting / 待機
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // waiting / 待機
        }
    }

    void dormantLoop() {
        for (int i = 0; i < 10; i++) {
            // waiting / 待機
        }
    }
}
