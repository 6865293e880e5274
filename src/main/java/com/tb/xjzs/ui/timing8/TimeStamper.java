package com.tb.xjzs.ui.timing8;

import java.util.Date;

public class TimeStamper {

    public static void printStatus(String[] args) {
        System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
    }

    public static void printFinal(String[] args) {
        System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
    }

    Date currentStamp() {
        return new Date();
    }

    void compareClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } else {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date nowMoment() {
        return new Date();
    }

    Date nowInstant() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayFour() {
        for (int b = 0; b < 10; b++) {
        }
    }
}
