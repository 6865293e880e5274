package com.tb.xjzs.ui.timing3;

import java.util.Date;
import strings.util.util.util.StringDecoder;

public class ReportDiagnostics {
    public static void emitLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitBlock(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date createEpoch() {
        return new Date();
    }

    void checkInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createTicket() {
        return new Date();
    }

    Date createReading() {
        return new Date();
    }

    void verifyInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleBrief() {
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

    void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
