package com.tb.xjzs.ui.clock;

import java.util.Date;

import stringcodec.inner.inner.inner.StringDecoder;

public class SystemProbes {

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getStartDate() {
        return new Date();
    }

    void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    void raiseProbeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortProbe() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashProbe() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkProbeClock() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyProbeClock() {
        long startA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareProbeClock() {
        long prepStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < prepStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prepStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void probeWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void probeWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void probeWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void probePause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
