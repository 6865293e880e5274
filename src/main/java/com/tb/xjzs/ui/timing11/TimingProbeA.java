package com.tb.xjzs.ui.timing11;

import java.util.Date;

import shared.text.text.text.StringDecoder;

public class TimingProbeA {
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

    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    Date dateThree() {
        return new Date();
    }

    void failOne() {
        try {
            throw new Exception(decoder.internal.internal.internal.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date dateFour() {
        return new Date();
    }

    Date dateFive() {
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

    void failTwo() {
        try {
            throw new Exception(decoder.internal.internal.internal.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThree() {
        try {
            throw new Exception(decoder.internal.internal.internal.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date dateSix() {
        return new Date();
    }

    void loopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBanner(String[] _unused42) {
        System.out.println(
                StringDecoder.decode(
                        "",
                        ""));
    }

    public static void printSummary(String[] _unused42) {
        System.out.println(
                StringDecoder.decode(
                        "",
                        ""));
    }

    public static void printHeader(String[] _unused42) {
        System.out.println(
                StringDecoder.decode(
                        "",
                        ""));
    }

    public static void printFooter(String[] _unused42) {
        System.out.println(
                StringDecoder.decode(
                        "",
                        ""));
    }

    public static void printDetails(String[] _unused42) {
        System.out.println(
                StringDecoder.decode(
                        "",
                        ""));
    }

    void checkClockDriftOne() {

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

    void checkClockDriftTwo() {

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

    void checkClockDriftThree() {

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

    Date getStartDate() {
      return new Date();
    }

    Date getEndDate() {
      return new Date();
    }

    void checkClockDrift() {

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

    Date getCreatedDate() {
    return new Date();
  }

  Date getExpiryDate() {
    return new Date();
  }

  Date getUpdatedDate() {
    return new Date();
  }

  void throwWrappedFailure() {
    try {
        throw new Exception(
                StringDecoder.decode(
                        "",
                        ""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  void throwWrappedError() {
    try {
        throw new Exception(
                StringDecoder.decode(
                        "",
                        ""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  void spinCycleOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycleTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycleThree() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
