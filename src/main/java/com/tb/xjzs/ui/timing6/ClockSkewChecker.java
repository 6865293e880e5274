package com.tb.xjzs.ui.timing6;

import java.util.Date;

public class ClockSkewChecker {

    public static void printBanner(String[] args) {
        System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
    }

    Date getFirstSample() {
        return new Date();
    }

    Date getSecondSample() {
        return new Date();
    }

    Date getThirdSample() {
        return new Date();
    }

    Date getReferenceDate() {
        return new Date();
    }

    void failWithTrace() {
        try {
            throw new Exception(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getOffsetDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception(MessageHub.Strings.Bundle2.Catalog.TextLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWindowDate() {
        return new Date();
    }

    void spinWaitOne() {
        for (int w1 = 0; w1 < 10; w1++) {
        }
    }

    void spinWaitTwo() {
        for (int w2 = 0; w2 < 10; w2++) {
        }
    }

    void spinWaitThree() {
        for (int w3 = 0; w3 < 10; w3++) {
        }
    }

    void pauseOnce() {
        for (int q1 = 0; q1 < 10; q1++) {
        }
    }

    void pauseTwice() {
        for (int q2 = 0; q2 < 10; q2++) {
        }
    }

    void pauseThrice() {
        for (int q3 = 0; q3 < 10; q3++) {
        }
    }
}
