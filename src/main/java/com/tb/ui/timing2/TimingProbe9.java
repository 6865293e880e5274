package com.tb.ui.timing2;

import java.util.Date;

public class TimingProbe9 {

    public static void printMessage(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve(
            "",
            ""));
    }

    Date createDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve(
                "",
                ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve(
                "",
                ""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve(
                "",
                ""));
        }
        else {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve(
                "",
                ""));
        }
    }

    void throwAgain() {
        try {
            throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve(
                "",
                ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void compareClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve(
                "",
                ""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve(
                "",
                ""));
        }
        else {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve(
                "",
                ""));
        }
    }

    Date createStamp() {
        return new Date();
    }

    void probeClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve(
                "",
                ""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve(
                "",
                ""));
        }
        else {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve(
                "",
                ""));
        }
    }

    void testClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve(
                "",
                ""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve(
                "",
                ""));
        }
        else {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve(
                "",
                ""));
        }
    }

    Date createMoment() {
        return new Date();
    }

    void verifyClockAgain() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve(
                "",
                ""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve(
                "",
                ""));
        }
        else {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve(
                "",
                ""));
        }
    }

    void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
