package com.tb.xjzs.ui.probe;

import java.util.Date;

public class TimeProbe {
  public static void printBanner(String[] args) {
    System.out.println(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
  }

  Date now() {
    return new Date();
  }

  Date today() {
    return new Date();
  }

  void throwError() {
    try {
      throw new Exception(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    } else {
      System.out.println(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    }
  }

  void checkClockDrift() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    } else {
      System.out.println(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    }
  }

  void checkClockJump() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    } else {
      System.out.println(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    }
  }

  Date timestamp() {
    return new Date();
  }

  void throwFailure() {
    try {
      throw new Exception(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFault() {
    try {
      throw new Exception(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkew() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    } else {
      System.out.println(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    }
  }

  void spinOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinTwice() {
    for (int i = 0; i < 10; i++) {}
  }

  void stall() {
    for (int i = 0; i < 10; i++) {}
  }

  void pause() {
    for (int i = 0; i < 10; i++) {}
  }
}
