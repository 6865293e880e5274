package com.tb.xjzs.ui.diagnostics;

import java.util.Date;

public class ProbeRunner {

    // print a message to standard output
    public static void printSummary(String[] args) {
        System.out.println(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    // print a message to standard output
    public static void printHeader(String[] args) {
        System.out.println(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    Date getBirthDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void checkTimeSkew() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    // print a message to standard output
    public static void printFooter(String[] args) {
        System.out.println(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    void raiseAlert() {
        try {
            throw new Exception(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWarning() {
        try {
            throw new Exception(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadline() {
        return new Date();
    }

    void checkTimeBounds() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeWindow() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    Date getExpiration() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    void raiseProblem() {
        try {
            throw new Exception(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // empty loop of ten iterations
    void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLapse() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringLookup.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }
}
