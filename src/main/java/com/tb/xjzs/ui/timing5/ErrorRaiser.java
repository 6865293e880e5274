package com.tb.xjzs.ui.timing5;

import java.util.Date;

public class ErrorRaiser {
    public static void printBanner(final String[] args) {
        System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printTrailer(final String[] args) {
        System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printStatus(final String[] args) {
        System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printSummary(final String[] args) {
        System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printNotice(final String[] args) {
        System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printHint(final String[] args) {
        System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    void failWithCause() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        final long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new java.util.Date();
    }

    Date nowDate() {
        return new java.util.Date();
    }

    Date snapshotDate() {
        return new java.util.Date();
    }

    Date timestampNow() {
        return new java.util.Date();
    }

    Date stampDate() {
        return new java.util.Date();
    }

    void failWithError() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        final long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now2) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
