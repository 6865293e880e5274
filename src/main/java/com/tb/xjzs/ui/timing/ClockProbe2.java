package com.tb.xjzs.ui.timing;

import java.util.Date;

import com.tb.xjzs.ui.timing.AppText;

public class ClockProbe2 {
    public static void main(String[] args) {
        System.out.println(AppText.decode("", ""));
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(AppText.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(AppText.decode("", ""));
        } else {
            System.out.println(AppText.decode("", ""));
        }
    }

    void idleA() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(AppText.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(AppText.decode("", ""));
        } else {
            System.out.println(AppText.decode("", ""));
        }
    }

    void idleB() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped() {
        try {
            throw new Exception(AppText.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception(AppText.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println(AppText.decode("", ""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(AppText.decode("", ""));
        } else {
            System.out.println(AppText.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockStable() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println(AppText.decode("", ""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(AppText.decode("", ""));
        } else {
            System.out.println(AppText.decode("", ""));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception(AppText.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void checkClockFlow() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println(AppText.decode("", ""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(AppText.decode("", ""));
        } else {
            System.out.println(AppText.decode("", ""));
        }
    }

    void checkClockRate() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println(AppText.decode("", ""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(AppText.decode("", ""));
        } else {
            System.out.println(AppText.decode("", ""));
        }
    }

    void throwFromTask() {
        try {
            throw new Exception(AppText.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFromJob() {
        try {
            throw new Exception(AppText.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFromWorker() {
        try {
            throw new Exception(AppText.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
