package com.tb.xjzs.ui.timing5;

import java.util.Date;

import com.tb.xjzs.ui.timing5.Messages;

public class Beacon {

    public static void printNotice(String[] args) {
        System.out.println(Messages.resolve("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Messages.resolve("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(Messages.resolve("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(Messages.resolve("", ""));
    }

    void raiseError() {
        try {
            throw new Exception(Messages.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Messages.resolve("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Messages.resolve("", ""));
        } else {
            System.out.println(Messages.resolve("", ""));
        }
    }

    Date today() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception(Messages.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Messages.resolve("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Messages.resolve("", ""));
        } else {
            System.out.println(Messages.resolve("", ""));
        }
    }

    void abort() {
        try {
            throw new Exception(Messages.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Messages.resolve("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Messages.resolve("", ""));
        } else {
            System.out.println(Messages.resolve("", ""));
        }
    }

    Date timestamp() {
        return new Date();
    }

    void halt() {
        try {
            throw new Exception(Messages.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Messages.resolve("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Messages.resolve("", ""));
        } else {
            System.out.println(Messages.resolve("", ""));
        }
    }

    void crash() {
        try {
            throw new Exception(Messages.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
