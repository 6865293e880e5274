package com.tb.xjzs.ui.timing6;

import java.util.Date;

public class DelayReporter {

    public static void printGreeting(String[] args) {
        System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", ""));
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", ""));
        } else {
            System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCheckDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
