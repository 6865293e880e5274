package com.tb.xjzs.ui.timing5;

import java.util.Date;

public class ClockProbe2 {
  public static void printBanner(String[] args) {
    System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
  }

  void reportClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } else {
      System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }
  }

  void raiseWrappedError() {
    try {
      throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  void raiseWrappedFault() {
    try {
      throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date latestDate() {
    return new Date();
  }

  void reportClockJitter() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t2) {
      System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } else {
      System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }
  }

  void raiseWrappedAlert() {
    try {
      throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockOffset() {
    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
      System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t3) {
      System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } else {
      System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }
  }

  void reportClockSkew() {
    long t4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t4) {
      System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t4) {
      System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } else {
      System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }
  }

  void raiseWrappedIssue() {
    try {
      throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedFailure() {
    try {
      throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockLag() {
    long t5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t5) {
      System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t5) {
      System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } else {
      System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }
  }

  void raiseWrappedProblem() {
    try {
      throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date snapshotDate() {
    return new Date();
  }

  void raiseWrappedTrouble() {
    try {
      throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) ;
  }
}
