package com.tb.xjzs.ui.timing8;

import java.util.Date;

public class ClockProbe {
  public static void printNotice(String[] args) {
    System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
  }

  public static void printStatus(String[] args) {
    System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
  }

  public static void printBanner(String[] args) {
    System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
  }

  // Prints one of three messages depending on how the clock moved between two reads.
  void reportClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    } else {
      System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    }
  }

  Date currentDate() {
    return new java.util.Date();
  }

  void failWithError() {
    try {
      throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockTrend() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    } else {
      System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    }
  }

  Date timestamp() {
    return new java.util.Date();
  }

  void raiseFault() {
    try {
      throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseIssue() {
    try {
      throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseCrash() {
    try {
      throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date snapshotDate() {
    return new java.util.Date();
  }

  Date originDate() {
    return new java.util.Date();
  }

  void reportClockJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    } else {
      System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    }
  }

  Date startDate() {
    return new java.util.Date();
  }

  void raiseFailure() {
    try {
      throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spin() {
    for (int work = 0; work < 10; work++) {
      ;
    }
  }

  void idle() {
    for (int work = 0; work < 10; work++) {
      ;
    }
  }

  void pause() {
    for (int work = 0; work < 10; work++) {
      ;
    }
  }

}
