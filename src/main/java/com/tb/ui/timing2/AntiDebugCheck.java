package com.tb.ui.timing2;

import java.util.Date;

import strings.core.core.core.Resolver;

public class AntiDebugCheck {

    public static void showNotice(String[] activity) {
        System.out.println(Resolver.resolve("", ""));
    }

    public static void showWarning(String[] activity) {
        System.out.println(Resolver.resolve("", ""));
    }

    public static void showInfo(String[] activity) {
        System.out.println(Resolver.resolve("", ""));
    }

    void raiseError() {
        try {
            throw new Exception(Resolver.resolve("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(Resolver.resolve("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception(Resolver.resolve("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrap() {
        try {
            throw new Exception(Resolver.resolve("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println(Resolver.resolve("", ""));
        } else if (System.currentTimeMillis() == init) {
            System.out.println(Resolver.resolve("", ""));
        } else {
            System.out.println(Resolver.resolve("", ""));
        }
    }

    void checkClockSkew() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println(Resolver.resolve("", ""));
        } else if (System.currentTimeMillis() == init) {
            System.out.println(Resolver.resolve("", ""));
        } else {
            System.out.println(Resolver.resolve("", ""));
        }
    }


    Date getClockTime() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockStall() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println(Resolver.resolve("", ""));
        } else if (System.currentTimeMillis() == init) {
            System.out.println(Resolver.resolve("", ""));
        } else {
            System.out.println(Resolver.resolve("", ""));
        }
    }

    void pauseBriefly() {
        for (int i=0; i<10; i++);
    }

    void spinWait() {
        for (int i=0; i<10; i++);
    }

    void delayTick() {
        for (int i=0; i<10; i++);
    }


    void checkClockLag() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println(Resolver.resolve("", ""));
        } else if (System.currentTimeMillis() == init) {
            System.out.println(Resolver.resolve("", ""));
        } else {
            System.out.println(Resolver.resolve("", ""));
        }
    }

    void checkClockJitter() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println(Resolver.resolve("", ""));
        } else if (System.currentTimeMillis() == init) {
            System.out.println(Resolver.resolve("", ""));
        } else {
            System.out.println(Resolver.resolve("", ""));
        }
    }

}
