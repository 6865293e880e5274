package com.tb.ui.sample;

import java.util.Date;

public class LoopProbe {
  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockDrift() {
    long last = System.currentTimeMillis();
    long current = System.currentTimeMillis();

    if (current < last) {
      System.out.println(Resources2.Bundle2.Catalog.Text.StringLookup.lookup("",
          ""));
    }
    else if (System.currentTimeMillis() == last) {
      System.out.println(Resources2.Bundle2.Catalog.Text.StringLookup.lookup("",
          ""));
    }
    else {
      System.out.println(Resources2.Bundle2.Catalog.Text.StringLookup.lookup("",
          ""));
    }
  }

  Date createDeadline() {
    return new Date();
  }

  void checkClockJitter() {
    long last = System.currentTimeMillis();
    long current = System.currentTimeMillis();

    if (current < last) {
      System.out.println(Resources2.Bundle2.Catalog.Text.StringLookup.lookup("",
          ""));
    }
    else if (System.currentTimeMillis() == last) {
      System.out.println(Resources2.Bundle2.Catalog.Text.StringLookup.lookup("",
          ""));
    }
    else {
      System.out.println(Resources2.Bundle2.Catalog.Text.StringLookup.lookup("",
          ""));
    }
  }

  void checkClockTick() {
    long last = System.currentTimeMillis();
    long current = System.currentTimeMillis();

    if (current < last) {
      System.out.println(Resources2.Bundle2.Catalog.Text.StringLookup.lookup("",
          ""));
    }
    else if (System.currentTimeMillis() == last) {
      System.out.println(Resources2.Bundle2.Catalog.Text.StringLookup.lookup("",
          ""));
    }
    else {
      System.out.println(Resources2.Bundle2.Catalog.Text.StringLookup.lookup("",
          ""));
    }
  }

  void checkClockRollback() {
    long last = System.currentTimeMillis();
    long current = System.currentTimeMillis();

    if (current < last) {
      System.out.println(Resources2.Bundle2.Catalog.Text.StringLookup.lookup("",
          ""));
    }
    else if (System.currentTimeMillis() == last) {
      System.out.println(Resources2.Bundle2.Catalog.Text.StringLookup.lookup("",
          ""));
    }
    else {
      System.out.println(Resources2.Bundle2.Catalog.Text.StringLookup.lookup("",
          ""));
    }
  }

  void throwWrapped() {
    Exception e = new Exception(Resources2.Bundle2.Catalog.Text.StringLookup.lookup("", ""));

    throw new RuntimeException(e);
  }

  void raiseError() {
    Exception e = new Exception(Resources2.Bundle2.Catalog.Text.StringLookup.lookup("", ""));

    throw new RuntimeException(e);
  }

  Date createTimestamp() {
    return new Date();
  }

  public static void printNotice(String[] args) {
    System.out.println(Resources2.Bundle2.Catalog.Text.StringLookup.lookup("", ""));
  }

  void checkClockStall() {
    long last = System.currentTimeMillis();
    long current = System.currentTimeMillis();

    if (current < last) {
      System.out.println(Resources2.Bundle2.Catalog.Text.StringLookup.lookup("",
          ""));
    }
    else if (System.currentTimeMillis() == last) {
      System.out.println(Resources2.Bundle2.Catalog.Text.StringLookup.lookup("",
          ""));
    }
    else {
      System.out.println(Resources2.Bundle2.Catalog.Text.StringLookup.lookup("",
          ""));
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(Resources2.Bundle2.Catalog.Text.StringLookup.lookup("", ""));
  }

  Date createStartTime() {
    return new Date();
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void raiseFault() {
    Exception e = new Exception(Resources2.Bundle2.Catalog.Text.StringLookup.lookup("", ""));

    throw new RuntimeException(e);
  }

  void failWithCause() {
    Exception e = new Exception(Resources2.Bundle2.Catalog.Text.StringLookup.lookup("", ""));

    throw new RuntimeException(e);
  }

  Date createExpiry() {
    return new Date();
  }

  void spinWait() {
    /* Execute short spin wait loop */
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockSkew() {
    long last = System.currentTimeMillis();
    long current = System.currentTimeMillis();

    if (current < last) {
      System.out.println(Resources2.Bundle2.Catalog.Text.StringLookup.lookup("",
          ""));
    }
    else if (System.currentTimeMillis() == last) {
      System.out.println(Resources2.Bundle2.Catalog.Text.StringLookup.lookup("",
          ""));
    }
    else {
      System.out.println(Resources2.Bundle2.Catalog.Text.StringLookup.lookup("",
          ""));
    }
  }
}
