package com.tb.xjzs.ui.misc;

import java.util.Date;

public class DiagnosticReportC {
  public static void printHeader(String[] args) {
    System.out.println(Messages.Bundle2.Catalog.Store.Lookup.lookup("", ""));
  }
  public static void printFooter(String[] args) {
    System.out.println(Messages.Bundle2.Catalog.Store.Lookup.lookup("", ""));
  }
  public static void printDetails(String[] args) {
    System.out.println(Messages.Bundle2.Catalog.Store.Lookup.lookup("", ""));
  }
  public static void printSummary(String[] args) {
    System.out.println(Messages.Bundle2.Catalog.Store.Lookup.lookup("", ""));
  }
  public static void printNotice(String[] args) {
    System.out.println(Messages.Bundle2.Catalog.Store.Lookup.lookup("", ""));
  }
  public static void printWarning(String[] args) {
    System.out.println(Messages.Bundle2.Catalog.Store.Lookup.lookup("", ""));
  }
  public static void printError(String[] args) {
    System.out.println(Messages.Bundle2.Catalog.Store.Lookup.lookup("", ""));
  }
  public static void printStatus(String[] args) {
    System.out.println(Messages.Bundle2.Catalog.Store.Lookup.lookup("", ""));
  }

  void checkClock() {
    long nowMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMs) {
      System.out.println(Messages.Bundle2.Catalog.Store.Lookup.lookup("",
          ""));
    } else if (System.currentTimeMillis() == nowMs) {
      System.out.println(Messages.Bundle2.Catalog.Store.Lookup.lookup("",
          ""));
    } else {
      System.out.println(Messages.Bundle2.Catalog.Store.Lookup.lookup("",
          ""));
    }
  }

  void checkClockDrift() {
    long nowMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMs) {
      System.out.println(Messages.Bundle2.Catalog.Store.Lookup.lookup("",
          ""));
    } else if (System.currentTimeMillis() == nowMs) {
      System.out.println(Messages.Bundle2.Catalog.Store.Lookup.lookup("",
          ""));
    } else {
      System.out.println(Messages.Bundle2.Catalog.Store.Lookup.lookup("",
          ""));
    }
  }

  void throwWrapped() {
    try {
      throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.lookup("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestamp() {
    return new Date();
  }

  void checkClockJump() {
    long nowMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMs) {
      System.out.println(Messages.Bundle2.Catalog.Store.Lookup.lookup("",
          ""));
    } else if (System.currentTimeMillis() == nowMs) {
      System.out.println(Messages.Bundle2.Catalog.Store.Lookup.lookup("",
          ""));
    } else {
      System.out.println(Messages.Bundle2.Catalog.Store.Lookup.lookup("",
          ""));
    }
  }

  void throwRetry() {
    try {
      throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.lookup("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCreatedDate() {
    return new Date();
  }

  void pause() {
    for (int i = 0; i < 10; i++) {}
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  void idle() {
    for (int i = 0; i < 10; i++) {}
  }

  void spin() {
    for (int i = 0; i < 10; i++) {}
  }
}
