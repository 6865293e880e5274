package com.tb.xjzs.ui.timing8;

import java.util.Date;

public class DelayProbe {
  public static void printSummary(String[] args) {
    System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
  }

  public static void printReport(String[] args) {
    System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
  }

  Date createDate() {
    return new java.util.Date();
  }

  void throwFault() {
    try {
      throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Prints one of three messages depending on how the clock moved between two reads.
  void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    } else {
      System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    }
  }

  void throwIssue() {
    try {
      throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    } else {
      System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    }
  }

  void throwCrash() {
    try {
      throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    } else {
      System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    }
  }

  void checkClockTrend() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    } else {
      System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    }
  }

  void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    } else {
      System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    }
  }

  void checkClockLag() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    } else {
      System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    }
  }

  Date nowDate() {
    return new java.util.Date();
  }
  void spinWait() {
    for (int work = 0; work < 10; work++) {
      ;
    }
  }

  void idleWait() {
    for (int work = 0; work < 10; work++) {
      ;
    }
  }

  void pauseWait() {
    for (int work = 0; work < 10; work++) {
      ;
    }
  }

  void waitBriefly() {
    for (int work = 0; work < 10; work++) {
      ;
    }
  }

  void stallBriefly() {
    for (int work = 0; work < 10; work++) {
      ;
    }
  }

}
