package com.tb.xjzs.ui.diagnostics;

import java.util.Date;

public class TimeProbe {

    public static void main(String[] args) {
        System.out.println(strings.bundle.bundle.bundle.StringLookup.resolve("", ""));
    }

    void compareTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(strings.bundle.bundle.bundle.StringLookup.resolve("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(strings.bundle.bundle.bundle.StringLookup.resolve("", ""));
        } else {
            System.out.println(strings.bundle.bundle.bundle.StringLookup.resolve("", ""));
        }
    }

    void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(strings.bundle.bundle.bundle.StringLookup.resolve("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(strings.bundle.bundle.bundle.StringLookup.resolve("", ""));
        } else {
            System.out.println(strings.bundle.bundle.bundle.StringLookup.resolve("", ""));
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(strings.bundle.bundle.bundle.StringLookup.resolve("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(strings.bundle.bundle.bundle.StringLookup.resolve("", ""));
        } else {
            System.out.println(strings.bundle.bundle.bundle.StringLookup.resolve("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseFailure() {
        try {
            throw new Exception(strings.bundle.bundle.bundle.StringLookup.resolve("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception(strings.bundle.bundle.bundle.StringLookup.resolve("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseNotice() {
        try {
            throw new Exception(strings.bundle.bundle.bundle.StringLookup.resolve("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception(strings.bundle.bundle.bundle.StringLookup.resolve("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(strings.bundle.bundle.bundle.StringLookup.resolve("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(strings.bundle.bundle.bundle.StringLookup.resolve("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
