package com.tb.xjzs.ui.clock;

import java.util.Date;
import messages.text.text.text.MessageCatalog;

/**
 * Samples time-related errors.
 */
public class ErrorSampler {

  public static void printBrief(String[] args) {
    System.out.println(MessageCatalog.lookup("",
            ""));
  }

  public static void printFull(String[] args) {
    System.out.println(MessageCatalog.lookup("", ""));
  }

  Date currentDateValue() {
    return new Date();
  }

  void raiseAnomaly() {
    try {
      throw new Exception(MessageCatalog.lookup("",
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkPulse() {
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

  Date currentDay() {
    return new Date();
  }

  Date currentEpoch() {
    return new Date();
  }

  void checkBeat() {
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

  void checkRhythm() {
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

  Date currentTick() {
    return new Date();
  }

  void raiseWarn() {
    try {
      throw new Exception(MessageCatalog.lookup("",
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseStop() {
    try {
      throw new Exception(MessageCatalog.lookup("",
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinRest() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinYield() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinStall() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLinger() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
