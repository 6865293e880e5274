package com.tb.xjzs.ui.clock;

import java.util.Date;
import messages.text.text.text.MessageCatalog;

/**
 * Inspects system time properties.
 */
public class TimingProbe3 {

  public static void printHeader(String[] args) {
    System.out.println(MessageCatalog.lookup("",
            ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(MessageCatalog.lookup("",
            ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(MessageCatalog.lookup("",
            ""));
  }

  void throwWrapped() {
    try {
      throw new Exception(MessageCatalog.lookup("",
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(MessageCatalog.lookup("",
              ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(MessageCatalog.lookup("", ""));
    } else {
      System.out.println(MessageCatalog.lookup("",
              ""));
    }
  }

  void checkClockJitter() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(MessageCatalog.lookup("",
              ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(MessageCatalog.lookup("",
              ""));
    } else {
      System.out.println(MessageCatalog.lookup("",
              ""));
    }
  }

  void raiseFailure() {
    try {
      throw new Exception(MessageCatalog.lookup("",
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(MessageCatalog.lookup("",
              ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(MessageCatalog.lookup("",
              ""));
    } else {
      System.out.println(MessageCatalog.lookup("",
              ""));
    }
  }

  void checkClockStall() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(MessageCatalog.lookup("",
              ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(MessageCatalog.lookup("",
              ""));
    } else {
      System.out.println(MessageCatalog.lookup("",
              ""));
    }
  }

  void raiseAlert() {
    try {
      throw new Exception(MessageCatalog.lookup("",
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWarning() {
    try {
      throw new Exception(MessageCatalog.lookup("",
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFault() {
    try {
      throw new Exception(MessageCatalog.lookup("",
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockRate() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(MessageCatalog.lookup("",
              ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(MessageCatalog.lookup("",
              ""));
    } else {
      System.out.println(MessageCatalog.lookup("",
              ""));
    }
  }

  void checkClockOffset() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(MessageCatalog.lookup("",
              ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(MessageCatalog.lookup("",
              ""));
    } else {
      System.out.println(MessageCatalog.lookup("",
              ""));
    }
  }

  Date currentTimestamp() {
    return new Date();
  }

  void checkClockRollback() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(MessageCatalog.lookup("",
              ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(MessageCatalog.lookup("",
              ""));
    } else {
      System.out.println(MessageCatalog.lookup("",
              ""));
    }
  }

  void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
