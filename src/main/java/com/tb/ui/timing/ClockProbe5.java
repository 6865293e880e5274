package com.tb.ui.timing;

import java.util.Date;

public class ClockProbe5 {
    public static void printHeader(String[] args) {
        System.out.println(text.util.util.util.StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(text.util.util.util.StringDecoder.decode("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(text.util.util.util.StringDecoder.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(text.util.util.util.StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(text.util.util.util.StringDecoder.decode("", ""));
    }
    Date getCurrentDate() { 
        return new Date();
    }
    void checkClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(text.util.util.util.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(text.util.util.util.StringDecoder.decode("", "")); } else { System.out.println(text.util.util.util.StringDecoder.decode("", "")); } }
    void spinShort() { for (int i = 0; i < 10; i++) { } }
    Date getStartDate() {
      return new Date();
    }
    void checkClockSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(text.util.util.util.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(text.util.util.util.StringDecoder.decode("", "")); } else { System.out.println(text.util.util.util.StringDecoder.decode("", "")); } }
    Date getEndDate() {
        return new Date();
    }
    void spinMedium() { for (int i = 0; i < 10; i++) { } }
    Date getNowDate() {
      return new Date();
    }
    void throwProbeError() { try { throw new Exception(text.util.util.util.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void spinLong() { for (int i = 0; i < 10; i++) { } }
    void checkClockJitter() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(text.util.util.util.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(text.util.util.util.StringDecoder.decode("", "")); } else { System.out.println(text.util.util.util.StringDecoder.decode("", "")); } }
    void checkClockStall() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(text.util.util.util.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(text.util.util.util.StringDecoder.decode("", "")); } else { System.out.println(text.util.util.util.StringDecoder.decode("", "")); } }
    void throwProbeFailure() { try { throw new Exception(text.util.util.util.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void spinIdle() { for (int i = 0; i < 10; i++) { } }
}
