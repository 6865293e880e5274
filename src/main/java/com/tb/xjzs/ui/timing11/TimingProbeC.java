package com.tb.xjzs.ui.timing11;

import java.util.Date;

import shared.text.text.text.StringDecoder;

public class TimingProbeC {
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

    void checkClockOne() {
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {
            System.out.println(decoder.internal.internal.internal.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(decoder.internal.internal.internal.StringDecoder.decode("", ""));
        } else
            System.out.println(decoder.internal.internal.internal.StringDecoder.decode("", ""));
    }

    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    Date dateThree() {
        return new Date();
    }

    Date dateFour() {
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

    void checkClockThree() {
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {
            System.out.println(decoder.internal.internal.internal.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(decoder.internal.internal.internal.StringDecoder.decode("", ""));
        } else
            System.out.println(decoder.internal.internal.internal.StringDecoder.decode("", ""));
    }

    void checkClockFour() {
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {
            System.out.println(decoder.internal.internal.internal.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(decoder.internal.internal.internal.StringDecoder.decode("", ""));
        } else
            System.out.println(decoder.internal.internal.internal.StringDecoder.decode("", ""));
    }

    Date dateFive() {
        return new Date();
    }

    void checkClockFive() {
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

    public static void printAlert(String[] _unused42) {
        System.out.println(
                StringDecoder.decode(
                        "",
                        ""));
    }

    public static void printCaution(String[] _unused42) {
        System.out.println(
                StringDecoder.decode(
                        "",
                        ""));
    }

    public static void printReport(String[] _unused42) {
        System.out.println(
                StringDecoder.decode(
                        "",
                        ""));
    }

    public static void printLog(String[] _unused42) {
        System.out.println(
                StringDecoder.decode(
                        "",
                        ""));
    }

    void checkClockSkewOne() {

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

    Date getLastUpdateDate() {
      return new Date();
    }

    Date getLastCheckDate() {
        return new Date();
      }

    Date getLastSyncDate() {
        return new Date();
      }

    void throwAlertFailure() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            "",
                            ""));
        } 

        catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void throwCautionFailure() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            "",
                            ""));
        } 
    
    catch (Exception ex) {
        throw new RuntimeException(ex);
    }

    }

    void throwReportFailure() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            "",
                            ""));
        } 

        catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void throwLogFailure() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            "",
                            ""));
        } 
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void checkClockSkewTwo() {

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

    void checkClockSkewThree() {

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

    void checkClockSkewFour() {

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

void throwFallbackError() {
    try {
        throw new Exception(
                StringDecoder.decode(
                        "",
                        ""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    void spinPassOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPassTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPassThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
