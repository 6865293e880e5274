package com.tb.xjzs.ui.clock;

import java.util.Date;

public class ClockReport {
  public static void printHeader(String[] args) {
    System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
  }

  void checkClockTick() {
    long baseMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < baseMs) {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == baseMs) {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
  }

  void checkClockPhase() {
    long currentMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMs) {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentMs) {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
  }

  public static void printTitle(String[] args) {
    System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
  }

  public static void printDetails(String[] args) {
    System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
  }

  Date getOpenDate() {
    return new Date();
  }

  void checkClockRate() {
    long baseMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < baseMs) {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == baseMs) {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
  }

  void checkClockLag() {
    long previousMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousMs) {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == previousMs) {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
  }

  void checkClockLead() {
    long leadingMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < leadingMs) {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == leadingMs) {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
  }

  void throwFault() {
    try {
      throw new Exception(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCloseDate() {
    return new Date();
  }

  Date getPeakDate() {
    return new Date();
  }

  void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void holdBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printDivider(String[] args) {
    System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
  }
}
