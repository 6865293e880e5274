package com.tb.xjzs.ui.timing11;

import java.util.Date;

import shared.text.text.text.StringDecoder;

public class TimingProbeB {
    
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
