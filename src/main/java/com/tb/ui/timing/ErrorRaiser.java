package com.tb.ui.timing;

import decoder.internal.internal.internal.StringDecoder;

import java.util.Date;

public class ErrorRaiser {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClock() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void compareClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getNow() {
        return new Date();
    }

    void verifyClock() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseError() {
        try {
            throw (new Exception(StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date getTimestamp() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw (new Exception(StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw (new Exception(StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLater() {
        try {
            throw (new Exception(StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0;
                i < 10;
                i = ((i) + (1)))
            ; 
    }

    Date getClockDate() {
        return new Date();
    }

    void raiseNotice() {
        try {
            throw (new Exception(StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWarning() {
        try {
            throw (new Exception(StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int i = 0;
                i < 10;
                i = ((i) + (1)))
            ; 
    }
}
