package com.tb.xjzs.ui.timing10;

import catalog.text.text.text.Catalog;

import java.util.Date;

public class ProbeReporter {
    public static void reportNoticeA(String[] args) {
        System.out.println(Catalog.str("",""));
    }
    public static void reportNoticeB(String[] args) {
        System.out.println(Catalog.str("",""));
    }
    public static void reportNoticeC(String[] args) {
        System.out.println(Catalog.str("",""));
    }

    void raiseFault() {
        try {
            throw new Exception(Catalog.str("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Catalog.str("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(Catalog.str("",""));
        } else {
            System.out.println(Catalog.str("",""));
        }
    }

    void throwFailure() {
        try {
            throw new Exception(Catalog.str("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAlertDate() {
        return new Date();
    }

    Date getSkewDate() {
        return new Date();
    }

    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Catalog.str("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(Catalog.str("",""));
        } else {
            System.out.println(Catalog.str("",""));
        }
    }

    Date getWarningDate() {
        return new Date();
    }

    void raiseProbeFault() {
        try {
            throw new Exception(Catalog.str("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Catalog.str("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(Catalog.str("",""));
        } else {
            System.out.println(Catalog.str("",""));
        }
    }

    Date getMonitorDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwProbeError() {
        try {
            throw new Exception(Catalog.str("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinA() { for (int i=0; i<10; i++) { /* noop */ } }
    void idleSpinB() { for (int i=0; i<10; i++) { /* noop */ } }
    void idleSpinC() { for (int i=0; i<10; i++) { /* noop */ } }
    void idleSpinD() { for (int i=0; i<10; i++) { /* noop */ } }
}
