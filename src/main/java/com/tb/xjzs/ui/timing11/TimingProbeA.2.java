package com.tb.xjzs.ui.timing11;

import java.util.Date;

import shared.text.text.text.StringDecoder;

public class TimingProbeA {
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
