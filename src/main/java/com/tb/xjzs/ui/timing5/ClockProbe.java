package com.tb.xjzs.ui.timing5;

import java.util.Date;

import com.tb.xjzs.ui.timing5.Messages;

public class ClockProbe {
    public static void printFirst(String[] args) {
        System.out.println(Messages.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(Messages.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(Messages.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(Messages.decode("", ""));
    }

    void checkFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.decode("", ""));
        } else {
            System.out.println(Messages.decode("", ""));
        }
    }

    void checkSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.decode("", ""));
        } else {
            System.out.println(Messages.decode("", ""));
        }
    }

    Date dateFirst() {
        return new Date();
    }

    void checkThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.decode("", ""));
        } else {
            System.out.println(Messages.decode("", ""));
        }
    }

    Date dateSecond() {
        return new Date();
    }

    void checkFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.decode("", ""));
        } else {
            System.out.println(Messages.decode("", ""));
        }
    }

    Date dateThird() {
        return new Date();
    }

    void failFirst() {
        try {
            throw new Exception(Messages.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSecond() {
        try {
            throw new Exception(Messages.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.decode("", ""));
        } else {
            System.out.println(Messages.decode("", ""));
        }
    }

    Date dateFourth() {
        return new Date();
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
