package com.tb.xjzs.ui.timing9;

import java.util.Date;

public class ClockProbe6 {

    void checkTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(
                Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void compareTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(
                Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    Date makeDate() {
        return new java.util.Date();
    }

    Date makeStamp() {
        return new java.util.Date();
    }

    void raiseError() {
        try {
            throw new Exception(
                Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception(
                Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new java.util.Date();
    }

    Date makeInstant() {
        return new java.util.Date();
    }

    void raiseFault() {
        try {
            throw new Exception(
                Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception(
                Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeClock() {
        return new java.util.Date();
    }

    Date makeMoment() {
        return new java.util.Date();
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    void verifyClock() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(
                Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(
                Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(
                Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(
                Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(
                Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception(
                Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDelay() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(
                Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(
                Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(
                Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }
}
