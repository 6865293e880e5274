package com.tb.xjzs.ui.clock;

import java.util.Date;
import messages.text.text.text.MessageCatalog;

/**
 * Prints timer status details.
 */
public class StatusPrinter {

  public static void printIntro(String[] args) {
    System.out.println(MessageCatalog.lookup("",
            ""));
  }

  public static void printOutro(String[] args) {
    System.out.println(MessageCatalog.lookup("",
            ""));
  }

  public static void printDetail(String[] args) {
    System.out.println(MessageCatalog.lookup("",
            ""));
  }

  public static void printLabel(String[] args) {
    System.out.println(MessageCatalog.lookup("", ""));
  }

  void checkTickRate() {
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

  void raiseIssue() {
    try {
      throw new Exception(MessageCatalog.lookup("",
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseNotice() {
    try {
      throw new Exception(MessageCatalog.lookup("",
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseCaution() {
    try {
      throw new Exception(MessageCatalog.lookup("",
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseProblem() {
    try {
      throw new Exception(MessageCatalog.lookup("",
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseError() {
    try {
      throw new Exception(MessageCatalog.lookup("",
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentStamp() {
    return new Date();
  }

  Date currentInstant() {
    return new Date();
  }

  void checkTickJitter() {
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

  void checkTickSkew() {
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

  Date currentMoment() {
    return new Date();
  }

  void checkTickReverse() {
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

  void spinCount() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinRound() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
