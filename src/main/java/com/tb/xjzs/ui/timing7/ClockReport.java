package com.tb.xjzs.ui.timing7;

import java.util.Date;

public class ClockReport {

    public static void printHeader(String[] a) { System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", "")); }
    public static void printStatus(String[] a) { System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", "")); }
    public static void printSummary(String[] a) { System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", "")); }
    public static void printFooter(String[] a) { System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", "")); }

    void throwWrapped() {
        try { throw new Exception(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        else System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    void verifyTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        else System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    void raiseError() {
        try { throw new Exception(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        else System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    void verifyClockStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        else System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    void probeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        else System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    void pollClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        else System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        else System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    Date makeTimestamp() { return new Date(); }

    void probeClockStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        else System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    void triggerFailure() {
        try { throw new Exception(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortRun() {
        try { throw new Exception(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDate() { return new Date(); }
    void spinWait() { for (int i = 0; i < 10; i++) {} }
}
