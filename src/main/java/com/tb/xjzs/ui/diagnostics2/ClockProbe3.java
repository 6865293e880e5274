package com.tb.xjzs.ui.diagnostics2;

import java.util.Date;

import strings.core.core.core.Bundle2;

public class ClockProbe3 {
  public static void printStatusOne(String[] args) {
    System.out.println(Bundle2.getString("", ""));
  }

  public static void printStatusTwo(String[] args) {
    System.out.println(Bundle2.getString("", ""));
  }

  public static void printStatusThree(String[] args) {
    System.out.println(Bundle2.getString("", ""));
  }

  public static void printStatusFour(String[] args) {
    System.out.println(Bundle2.getString("", ""));
  }

  public static void printStatusFive(String[] args) {
    System.out.println(Bundle2.getString("", ""));
  }

  void checkClockSkewA() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(Bundle2.getString("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(Bundle2.getString("", ""));
    } else {
      System.out.println(Bundle2.getString("", ""));
    }
  }

  void checkClockSkewB() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(Bundle2.getString("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(Bundle2.getString("", ""));
    } else {
      System.out.println(Bundle2.getString("", ""));
    }
  }

  void checkClockSkewC() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(Bundle2.getString("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(Bundle2.getString("", ""));
    } else {
      System.out.println(Bundle2.getString("", ""));
    }
  }

  void checkClockSkewD() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(Bundle2.getString("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(Bundle2.getString("", ""));
    } else {
      System.out.println(Bundle2.getString("", ""));
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception(Bundle2.getString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  void checkClockSkewE() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(Bundle2.getString("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(Bundle2.getString("", ""));
    } else {
      System.out.println(Bundle2.getString("", ""));
    }
  }

  void checkClockSkewF() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(Bundle2.getString("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(Bundle2.getString("", ""));
    } else {
      System.out.println(Bundle2.getString("", ""));
    }
  }

  Date newDate() {
    return new Date();
  }

  Date newDateAlt() {
    return new Date();
  }

  void throwWrappedFailureAlt() {
    try {
      throw new Exception(Bundle2.getString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkewG() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(Bundle2.getString("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(Bundle2.getString("", ""));
    } else {
      System.out.println(Bundle2.getString("", ""));
    }
  }

  void spinWaitA() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinWaitB() {
    for (int i = 0; i < 10; i++) {}
  }
}
