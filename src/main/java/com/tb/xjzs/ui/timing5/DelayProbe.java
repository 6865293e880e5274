package com.tb.xjzs.ui.timing5;

import java.util.Date;

import com.tb.xjzs.ui.timing5.Messages;

public class DelayProbe {
    public static void printLine(String[] args) {
        System.out.println(Messages.decode("", ""));
    }

    Date dateNow() {
        return new Date();
    }

    void checkTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.decode("", ""));
        } else {
            System.out.println(Messages.decode("", ""));
        }
    }

    void raiseFirst() {
        try {
            throw new Exception(Messages.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecond() {
        try {
            throw new Exception(Messages.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThird() {
        try {
            throw new Exception(Messages.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateToday() {
        return new Date();
    }

    void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.decode("", ""));
        } else {
            System.out.println(Messages.decode("", ""));
        }
    }

    void raiseFourth() {
        try {
            throw new Exception(Messages.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCurrent() {
        return new Date();
    }

    void checkSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.decode("", ""));
        } else {
            System.out.println(Messages.decode("", ""));
        }
    }

    void raiseFifth() {
        try {
            throw new Exception(Messages.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSixth() {
        try {
            throw new Exception(Messages.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSeventh() {
        try {
            throw new Exception(Messages.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEighth() {
        try {
            throw new Exception(Messages.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNinth() {
        try {
            throw new Exception(Messages.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
}
