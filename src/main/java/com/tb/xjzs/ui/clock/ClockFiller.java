package com.tb.xjzs.ui.clock;

import java.util.Date;

public class ClockFiller {
    public static void printHint(String[] items) {
        System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] items) {
        System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    void throwAbort() {
        try {
            throw new Exception(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrouble() {
        try {
            throw new Exception(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void checkClockShift() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void checkClockDelay() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void checkClockOffset() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date currentClock() {
        return new Date();
    }

    void throwCrash() {
        try {
            throw new Exception(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void spinWait() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void spinPause() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void spinHold() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void spinIdle() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void spinRest() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
}
