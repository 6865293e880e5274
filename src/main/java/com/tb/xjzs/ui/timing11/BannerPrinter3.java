package com.tb.xjzs.ui.timing11;

import java.util.Date;

public class BannerPrinter3 {

    public static void printBanner(String[] args) {
        System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    void failWithMessage() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                    ""));
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
