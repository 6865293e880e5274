package com.tb.xjzs.ui.timing7;

import java.util.Date;

public class DelayProbe5 {

    public static void printNotice(String[] args) {
        System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                        ""));
            }

    public static void printBanner(String[] args) {
        System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                        ""));
            }

    public static void printAlert(String[] args) {
        System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                        ""));
            }

    public static void printSummary(String[] args) {
        System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                        ""));
            }

    // Prints one of three messages depending on how a second clock read compares to the first
    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                            ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                            ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                            ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                            ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                            ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                            ""));
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                            ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                            ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
                            ""));
        }
    }

    Date pauseBriefly() {
        return new Date();
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
