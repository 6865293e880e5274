package com.tb.xjzs.ui.diagnostics;

import java.util.Date;

import strings.core.core.core.StringLookup;

public class SelfCheck {

  public static void printFirst(String[] args) {
    System.out.println(StringLookup.lookup("",""));
  }

  public static void printSecond(String[] args) {
    System.out.println(StringLookup.lookup("",""));
  }

  public static void printThird(String[] args) {
    System.out.println(StringLookup.lookup("",""));
  }

  public static void printFourth(String[] args) {
    System.out.println(StringLookup.lookup("",""));
  }

  void compareClockA() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringLookup.lookup("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringLookup.lookup("",""));
    } else {
      System.out.println(StringLookup.lookup("",""));
    }
  }

  Date currentDateA() {
    return new Date();
  }

  void compareClockB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringLookup.lookup("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringLookup.lookup("",""));
    } else {
      System.out.println(StringLookup.lookup("",""));
    }
  }

  void compareClockC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringLookup.lookup("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringLookup.lookup("",""));
    } else {
      System.out.println(StringLookup.lookup("",""));
    }
  }

  void failWithCauseG() {
    try {
      throw new Exception(StringLookup.lookup("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringLookup.lookup("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringLookup.lookup("",""));
    } else {
      System.out.println(StringLookup.lookup("",""));
    }
  }

  void compareClockE() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringLookup.lookup("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringLookup.lookup("",""));
    } else {
      System.out.println(StringLookup.lookup("",""));
    }
  }

  void compareClockF() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringLookup.lookup("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringLookup.lookup("",""));
    } else {
      System.out.println(StringLookup.lookup("",""));
    }
  }

  void compareClockG() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringLookup.lookup("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringLookup.lookup("",""));
    } else {
      System.out.println(StringLookup.lookup("",""));
    }
  }

  void failWithCauseH() {
    try {
      throw new Exception(StringLookup.lookup("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateB() {
    return new Date();
  }

  Date currentDateC() {
    return new Date();
  }

  Date currentDateD() {
    return new Date();
  }

  void idleLoopF() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void idleLoopG() {
    for (int i = 0; i < 10; i++) {

    }
  }

}
