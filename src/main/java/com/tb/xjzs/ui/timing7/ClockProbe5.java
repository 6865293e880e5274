package com.tb.xjzs.ui.timing7;

import java.util.Date;

public class ClockProbe5 {

    public static void printBanner(String[] a) { System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", "")); }
    public static void printNotice(String[] a) { System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", "")); }

    void throwWrapped() {
        try { throw new Exception(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseError() {
        try { throw new Exception(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDate() { return new Date(); }
    Date makeTimestamp() { return new Date(); }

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

    void triggerFailure() {
        try { throw new Exception(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortRun() {
        try { throw new Exception(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait() { for (int i = 0; i < 10; i++) {} }
    void idleLoop() { for (int i = 0; i < 10; i++) {} }
    void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    void busyWait() { for (int i = 0; i < 10; i++) {} }
    void delayBriefly() { for (int i = 0; i < 10; i++) {} }
}
