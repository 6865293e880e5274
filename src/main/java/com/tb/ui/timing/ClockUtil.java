package com.tb.ui.timing;

import decoder.internal.internal.internal.StringDecoder;

import java.util.Date;

public class ClockUtil {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void raiseError() {
        try {
            throw (new Exception(StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0;
                i < 10;
                i = ((i) + (1)))
            ; 
    }

    void pauseBriefly() {
        for (int i = 0;
                i < 10;
                i = ((i) + (1)))
            ; 
    }

    void checkClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFailure() {
        try {
            throw (new Exception(StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbort() {
        try {
            throw (new Exception(StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw (new Exception(StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void verifyClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseLonger() {
        for (int i = 0;
                i < 10;
                i = ((i) + (1)))
            ; 
    }

    void pauseShort() {
        for (int i = 0;
                i < 10;
                i = ((i) + (1)))
            ; 
    }

    Date getClockDate() {
        return new Date();
    }

    void pauseMedium() {
        for (int i = 0;
                i < 10;
                i = ((i) + (1)))
            ; 
    }

    void raiseNotice() {
        try {
            throw (new Exception(StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
