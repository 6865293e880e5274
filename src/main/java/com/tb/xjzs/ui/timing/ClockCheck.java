package com.tb.xjzs.ui.timing;

import java.util.Date;

public class ClockCheck {
    public static void printNotice(String[] args) {
        System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    void checkClockLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void throwFault() {
        try {
            throw new Exception(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try {
            throw new Exception(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWarning() {
        try {
            throw new Exception(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void checkClockDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void checkClockGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void checkClockTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void checkClockPause() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void abortRun() {
        try {
            throw new Exception(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortCheck() {
        try {
            throw new Exception(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWaitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
