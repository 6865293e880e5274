package com.tb.xjzs.ui.crssin13;

import bundle.text.text.text.TextDecoder;
import java.util.Date;

public class DelayProbe2 {

  void checkClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(TextDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(TextDecoder.decode("", ""));
    } else {
      System.out.println(TextDecoder.decode("", ""));
    }
  }

  void checkClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(TextDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(TextDecoder.decode("", ""));
    } else {
      System.out.println(TextDecoder.decode("", ""));
    }
  }

  void checkClockJitter() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(TextDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(TextDecoder.decode("", ""));
    } else {
      System.out.println(TextDecoder.decode("", ""));
    }
  }

  void checkClockStall() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(TextDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(TextDecoder.decode("", ""));
    } else {
      System.out.println(TextDecoder.decode("", ""));
    }
  }

  void checkClockOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(TextDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(TextDecoder.decode("", ""));
    } else {
      System.out.println(TextDecoder.decode("", ""));
    }
  }

  public static void printSummary(String[] args) { System.out.println(TextDecoder.decode("", "")); }

  public static void printNotice(String[] args) { System.out.println(TextDecoder.decode("", "")); }

  public static void printGreeting(String[] args) {
    System.out.println(TextDecoder.decode("", ""));
  }

  void spinWaitOne() { for (int i = 0; i < 10; i++); }

  void spinWaitTwo() { for (int i = 0; i < 10; i++); }

  void spinWaitThree() { for (int i = 0; i < 10; i++); }

  void throwWrappedFailure() {
    try {
      throw new Exception(TextDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedFault() {
    try {
      throw new Exception(TextDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedProblem() {
    try {
      throw new Exception(TextDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentTime() { return new Date(); }

  Date currentDate() { return new Date(); }

  void throwWrappedException() {
    try {
      throw new Exception(TextDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception(TextDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentStamp() { return new Date(); }
}
