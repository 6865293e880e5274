package com.tb.xjzs.ui.probe;

import java.util.Date;

public class FaultProbe {
  public static void printAlert(String[] args) {
    System.out.println(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
  }

  public static void printReport(String[] args) {
    System.out.println(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
  }

  public static void printStatus(String[] args) {
    System.out.println(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
  }

  Date date() {
    return new Date();
  }

  void raiseError() {
    try {
      throw new Exception(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWarning() {
    try {
      throw new Exception(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFault() {
    try {
      throw new Exception(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTicks() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    } else {
      System.out.println(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    }
  }

  void raiseCrash() {
    try {
      throw new Exception(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentTime() {
    return new Date();
  }

  void raiseFailure() {
    try {
      throw new Exception(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date clockNow() {
    return new Date();
  }

  void raiseException() {
    try {
      throw new Exception(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date systemDate() {
    return new Date();
  }

  void raiseAbort() {
    try {
      throw new Exception(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseOverflow() {
    try {
      throw new Exception(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date recordDate() {
    return new Date();
  }

  void checkElapsed() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    } else {
      System.out.println(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }
}
