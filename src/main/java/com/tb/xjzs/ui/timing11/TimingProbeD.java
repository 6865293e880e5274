package com.tb.xjzs.ui.timing11;

import java.util.Date;

import shared.text.text.text.StringDecoder;

public class TimingProbeD {
    
    public static void printTrace(String[] _unused42) {
        System.out.println(
                StringDecoder.decode(
                        "",
                        ""));
    }

    public static void printDebug(String[] _unused42) {
        System.out.println(
                StringDecoder.decode(
                        "",
                        ""));
    }

    public static void printVerbose(String[] _unused42) {
        System.out.println(
                StringDecoder.decode(
                        "",
                        ""));
    }

    public static void printTiming(String[] _unused42) {
        System.out.println(
                StringDecoder.decode(
                        "",
                        ""));
    }

    public static void printProfile(String[] _unused42) {
        System.out.println(
                StringDecoder.decode(
                        "",
                        ""));
    }

    public static void printMetrics(String[] _unused42) {
        System.out.println(
                StringDecoder.decode(
                        "",
                        ""));
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }
    void checkClockOffset() {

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

    void throwOffsetFailure() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            "",
                            ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getAnchorDate() {
      return new Date();
    }

    Date getBaseDate() {
        return new Date();
      }

      void spinRunOne() {
        for (int i = 0; i < 10; i++) {
        }
      }

      void spinRunTwo() {
        for (int i = 0; i < 10; i++) {
        }
      }

      void spinRunThree() {
        for (int i = 0; i < 10; i++) {
        }
      }

      void spinRunFour() {
        for (int i = 0; i < 10; i++) {
        }
      }

      void spinRunFive() {
        for (int i = 0; i < 10; i++) {
        }
      }

      void spinRunSix() {
        for (int i = 0; i < 10; i++) {
        }
      }

      void spinRunSeven() {
        for (int i = 0; i < 10; i++) {
        }
      }
    }
