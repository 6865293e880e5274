package com.tb.xjzs.ui.probe;

import java.util.Date;

public class SpinProbe {
  public static void printLine(String[] args) {
    System.out.println(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
  }

  public static void printTrace(String[] args) {
    System.out.println(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
  }

  void checkPeriod() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    } else {
      System.out.println(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    }
  }

  void checkInterval() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    } else {
      System.out.println(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    }
  }

  Date currentDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  void checkDelay() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    } else {
      System.out.println(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    }
  }

  void checkLatency() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    } else {
      System.out.println(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    }
  }

  void raiseTimeout() {
    try {
      throw new Exception(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentMoment() {
    return new Date();
  }

  void raiseStall() {
    try {
      throw new Exception(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseBreak() {
    try {
      throw new Exception(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkOrder() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    } else {
      System.out.println(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    }
  }

  void raiseHalt() {
    try {
      throw new Exception(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseSignal() {
    try {
      throw new Exception(messages.bundle.bundle.bundle.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date timeSnapshot() {
    return new Date();
  }

  void spinLong() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinShort() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinMedium() {
    for (int i = 0; i < 10; i++) {}
  }
}
