package com.tb.xjzs.ui.clock;

import java.util.Date;

public class ClockIndex {
  public static void printIndex(String[] args) {
    System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
  }

  public static void printRow(String[] args) {
    System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
  }

  void checkClockTrend() {
    long seedMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < seedMs) {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == seedMs) {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
  }

  void checkClockBias() {
    long baseMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < baseMs) {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == baseMs) {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
  }

  void pauseQuiet() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwFailure() {
    try {
      throw new Exception(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinQuiet() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwError() {
    try {
      throw new Exception(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSpan() {
    long previousMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousMs) {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == previousMs) {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
  }

  void idleQuiet() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwIssue() {
    try {
      throw new Exception(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getLaunchDate() {
    return new Date();
  }

  void checkClockSync() {
    long currentMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMs) {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentMs) {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
  }

  void waitQuiet() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockRange() {
    long initialMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialMs) {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == initialMs) {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
  }

  void throwAlert() {
    try {
      throw new Exception(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getRetireDate() {
    return new Date();
  }

  void checkClockRatio() {
    long previousMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousMs) {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == previousMs) {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
  }

  void tickQuiet() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
