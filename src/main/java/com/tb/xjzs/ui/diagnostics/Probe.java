package com.tb.xjzs.ui.diagnostics;

import java.util.Date;

import strings.core.core.core.StringLookup;

public class Probe {

  public static void printAlpha(String[] args) {
    System.out.println(StringLookup.lookup("",""));
  }

  public static void printBeta(String[] args) {
    System.out.println(StringLookup.lookup("",""));
  }

  void failWithCauseI() {
    try {
      throw new Exception(StringLookup.lookup("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateE() {
    return new Date();
  }

  void failWithCauseJ() {
    try {
      throw new Exception(StringLookup.lookup("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithCauseK() {
    try {
      throw new Exception(StringLookup.lookup("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateF() {
    return new Date();
  }

  void compareClockH() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringLookup.lookup("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringLookup.lookup("",""));
    } else {
      System.out.println(StringLookup.lookup("",""));
    }
  }

  Date currentDateG() {
    return new Date();
  }

  void compareClockI() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringLookup.lookup("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringLookup.lookup("",""));
    } else {
      System.out.println(StringLookup.lookup("",""));
    }
  }

  void compareClockJ() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringLookup.lookup("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringLookup.lookup("",""));
    } else {
      System.out.println(StringLookup.lookup("",""));
    }
  }

  void failWithCauseL() {
    try {
      throw new Exception(StringLookup.lookup("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateH() {
    return new Date();
  }

  void idleLoopH() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void idleLoopI() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void idleLoopJ() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void idleLoopK() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void idleLoopL() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void idleLoopM() {
    for (int i = 0; i < 10; i++) {

    }
  }

}
