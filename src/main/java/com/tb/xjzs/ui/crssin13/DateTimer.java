package com.tb.xjzs.ui.crssin13;

import java.util.Date;

public class DateTimer {
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void printClockComparison() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
            return;
        }
        System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
    }

    void throwWrappedError() {
        try {
            throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
            return;
        }
        System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
    }

    void printClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
            return;
        }
        System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
    }

    void printClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
            return;
        }
        System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
    }

    void throwWrappedException() {
        try {
            throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleEighth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
