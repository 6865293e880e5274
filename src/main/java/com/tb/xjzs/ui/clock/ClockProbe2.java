package com.tb.xjzs.ui.clock;

import java.util.Date;

public class ClockProbe2 {
    public static void printMessage(String[] args) {
        System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    void throwError() {
        try {
            throw new Exception(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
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

    void checkTimeDrift() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void throwAlert() {
        try {
            throw new Exception(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void checkClockShift() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void checkClockDelay() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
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

    void checkClockOffset() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void throwIssue() {
        try {
            throw new Exception(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
}
