package com.tb.xjzs.ui.diagnostics;

import java.util.Date;

import strings.core.core.core.StringLookup;

public class Diagnostics {

  public static void printMessage(String[] args) {
    System.out.println(StringLookup.lookup("",""));
  }

  void failWithCauseA() {
    try {
      throw new Exception(StringLookup.lookup("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringLookup.lookup("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringLookup.lookup("",""));
    } else {
      System.out.println(StringLookup.lookup("",""));
    }
  }

  public static void printNotice(String[] args) {
    System.out.println(StringLookup.lookup("",""));
  }

  void compareClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringLookup.lookup("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringLookup.lookup("",""));
    } else {
      System.out.println(StringLookup.lookup("",""));
    }
  }

  void compareClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringLookup.lookup("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringLookup.lookup("",""));
    } else {
      System.out.println(StringLookup.lookup("",""));
    }
  }

  Date currentDate() {
    return new Date();
  }

  void compareClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringLookup.lookup("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringLookup.lookup("",""));
    } else {
      System.out.println(StringLookup.lookup("",""));
    }
  }

  void compareClockFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringLookup.lookup("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringLookup.lookup("",""));
    } else {
      System.out.println(StringLookup.lookup("",""));
    }
  }

  void failWithCauseB() {
    try {
      throw new Exception(StringLookup.lookup("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithCauseC() {
    try {
      throw new Exception(StringLookup.lookup("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithCauseD() {
    try {
      throw new Exception(StringLookup.lookup("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithCauseE() {
    try {
      throw new Exception(StringLookup.lookup("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithCauseF() {
    try {
      throw new Exception(StringLookup.lookup("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoopA() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void idleLoopB() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void idleLoopC() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void idleLoopD() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void idleLoopE() {
    for (int i = 0; i < 10; i++) {

    }
  }

}
