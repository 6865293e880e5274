package com.tb.ui.sample;

import java.util.Date;

public class ClockProbe {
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

  void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createStartTime() {
    return new Date();
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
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

  void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void raiseFault() {
    Exception e = new Exception(Resources2.Bundle2.Catalog.Text.StringLookup.lookup("", ""));

    throw new RuntimeException(e);
  }

  Date createExpiry() {
    return new Date();
  }

  void throwWrapped() {
    Exception e = new Exception(Resources2.Bundle2.Catalog.Text.StringLookup.lookup("", ""));

    throw new RuntimeException(e);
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

  Date createTickTime() {
    return new Date();
  }

  void raiseError() {
    Exception e = new Exception(Resources2.Bundle2.Catalog.Text.StringLookup.lookup("", ""));

    throw new RuntimeException(e);
  }

  Date createTimestamp() {
    return new Date();
  }

  void pause() {
    /* Execute short spin wait loop */
    for (int i = 0; i < 10; i++) {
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

  public static void printNotice(String[] args) {
    System.out.println(Resources2.Bundle2.Catalog.Text.StringLookup.lookup("", ""));
  }

  public static void printBanner(String[] args) {
    System.out.println(Resources2.Bundle2.Catalog.Text.StringLookup.lookup("", ""));
  }
}
