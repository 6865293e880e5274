package com.tb.xjzs.ui.clock;

import java.util.Date;

public class ClockStub {
    public static void printAlert(String[] args) {
        System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    void throwCrash() {
        try {
            throw new Exception(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void throwFault() {
        try {
            throw new Exception(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void throwWarning() {
        try {
            throw new Exception(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinHold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinRest() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
