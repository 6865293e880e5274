package com.tb.xjzs.ui.diagnostics2;

import java.util.Date;

import strings.core.core.core.Bundle2;

public class ClockProbeThree {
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

  void throwWrappedFailure() {
    try {
      throw new Exception(Bundle2.getString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureAlt() {
    try {
      throw new Exception(Bundle2.getString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureB() {
    try {
      throw new Exception(Bundle2.getString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureC() {
    try {
      throw new Exception(Bundle2.getString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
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

  Date newDate() {
    return new Date();
  }

  Date newDateAlt() {
    return new Date();
  }

  Date newDateB() {
    return new Date();
  }

  void throwWrappedFailureD() {
    try {
      throw new Exception(Bundle2.getString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newDateC() {
    return new Date();
  }

  Date newDateD() {
    return new Date();
  }

  void spinWaitA() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinWaitB() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinWaitC() {
    for (int i = 0; i < 10; i++) {}
  }
}
