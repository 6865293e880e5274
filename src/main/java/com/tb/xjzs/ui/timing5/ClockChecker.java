package com.tb.xjzs.ui.timing5;

import java.util.Date;

import com.tb.xjzs.ui.timing5.Messages;

public class ClockChecker {

    public static void printStatus(String[] args) {
        System.out.println(Messages.get("",""));
    }
    public static void printNotice(String[] args) {
        System.out.println(Messages.get("",""));
    }
    void failWithError() {
        try {
            throw new Exception(Messages.get("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped() {
        try {
            throw new Exception(Messages.get("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortRun() {
        try {
            throw new Exception(Messages.get("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Messages.get("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Messages.get("",""));
        } else {
            System.out.println(Messages.get("",""));
        }
    }
    Date currentDate() {
        return new Date();
    }
    void failFast() {
        try {
            throw new Exception(Messages.get("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void crashOnStart() {
        try {
            throw new Exception(Messages.get("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestamp() {
        return new Date();
    }
    Date lastUpdate() {
        return new Date();
    }
    Date lastAccess() {
        return new Date();
    }
    Date snapshotTime() {
        return new Date();
    }
    void rethrowFailure() {
        try {
            throw new Exception(Messages.get("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failOnLoad() {
        try {
            throw new Exception(Messages.get("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentMoment() {
        return new Date();
    }
    void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void warmUp() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
