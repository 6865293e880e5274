package com.tb.xjzs.ui.timing3;

import java.util.Date;

public class TimeProbe4 {

    public static void printGreeting(String[] args) {
        System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
    }

    // Always fails: the checked exception is rethrown wrapped in a RuntimeException.
    void raiseFirstError() {
        try {
            throw new Exception(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } catch (Exception ex) {
                    throw new RuntimeException(ex);
        }
    }

    // Compares the clock with a reading taken just before.
    void reportTiming() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        }
    }

    void raiseSecondError() {
        try {
            throw new Exception(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } catch (Exception ex) {
                    throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void reportElapsed() {
        long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startT) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startT) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        }
    }

    void idleFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getStartDate() { return new Date(); }
    Date getCreatedDate() { return new Date(); }
    Date getUpdatedDate() { return new Date(); }
    void raiseThirdError()  { throw new RuntimeException(new Exception( Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""))); }
    void raiseFourthError() { throw new RuntimeException(new Exception( Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", "")));}
    void raiseFifthError()  { throw new RuntimeException(new Exception( Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""))); }
    Date getExpiryDate()   { return new Date(); }
    Date getDeadlineDate() { return new Date(); }
    Date getModifiedDate() { return new Date(); }
}
