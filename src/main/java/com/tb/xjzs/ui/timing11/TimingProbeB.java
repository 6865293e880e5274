package com.tb.xjzs.ui.timing11;

import java.util.Date;

import shared.text.text.text.StringDecoder;

public class TimingProbeB {
    public static void printOne(String[] ss) {
        System.out.println(decoder.internal.internal.internal.StringDecoder.decode("", ""));
    }

    public static void printTwo(String[] ss) {
        System.out.println(decoder.internal.internal.internal.StringDecoder.decode("", ""));
    }

    public static void printThree(String[] ss) {
        System.out.println(decoder.internal.internal.internal.StringDecoder.decode("", ""));
    }

    public static void printFour(String[] ss) {
        System.out.println(decoder.internal.internal.internal.StringDecoder.decode("", ""));
    }

    public static void printFive(String[] ss) {
        System.out.println(decoder.internal.internal.internal.StringDecoder.decode("", ""));
    }

    public static void printSix(String[] ss) {
        System.out.println(decoder.internal.internal.internal.StringDecoder.decode("", ""));
    }

    Date dateOne() {
        return new Date();
    }

    void checkClockOne() {
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {
            System.out.println(decoder.internal.internal.internal.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(decoder.internal.internal.internal.StringDecoder.decode("", ""));
        } else
            System.out.println(decoder.internal.internal.internal.StringDecoder.decode("", ""));
    }

    Date dateTwo() {
        return new Date();
    }

    void checkClockTwo() {
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {
            System.out.println(decoder.internal.internal.internal.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(decoder.internal.internal.internal.StringDecoder.decode("", ""));
        } else
            System.out.println(decoder.internal.internal.internal.StringDecoder.decode("", ""));
    }

    void failOne() {
        try {
            throw new Exception(decoder.internal.internal.internal.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateThree() {
        return new Date();
    }

    Date dateFour() {
        return new Date();
    }

    void checkClockThree() {
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {
            System.out.println(decoder.internal.internal.internal.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(decoder.internal.internal.internal.StringDecoder.decode("", ""));
        } else
            System.out.println(decoder.internal.internal.internal.StringDecoder.decode("", ""));
    }

    void loopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printNotice(String[] _unused42) {
        System.out.println(
                StringDecoder.decode(
                        "",
                        ""));
    }

    public static void printWarning(String[] _unused42) {
        System.out.println(
                StringDecoder.decode(
                        "",
                        ""));
    }

    public static void printError(String[] _unused42) {
        System.out.println(
                StringDecoder.decode(
                        "",
                        ""));
    }

public static void printStatus(String[] _unused42) {
    System.out.println(
            StringDecoder.decode(
                    "",
                    ""));
}

    Date getFirstRunDate() {
        return new Date();
    }

    Date getSecondRunDate() {
        return new Date();
    }

    Date getThirdRunDate() {
        return new Date();
    }

    Date getFourthRunDate() {
        return new Date();
    }

    void throwNoticeFailure() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            "",
                            ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWarningFailure() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            "",
                            ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwErrorFailure() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            "",
                            ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

void throwStatusFailure() {
    try {
        throw new Exception(
                StringDecoder.decode(
                        "",
                        ""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    void checkClockDriftAlpha() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        }
    }

    Date getLastRunDate() {
        return new Date();
    }

    void throwDefaultFailure() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            "",
                            ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNextRunDate() {
        return new Date();
    }

    void checkClockDriftBeta() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        }
    }

        void spinLoopOne() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinLoopTwo() {
            for (int i = 0; i < 10; i++) {
            }
        }
}
