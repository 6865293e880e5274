package com.tb.ui.sample;

import java.util.Date;

public class ErrorProbe {
  public static void printNotice(String[] args) {
    System.out.println(Resources2.Bundle2.Catalog.Text.StringLookup.lookup("", ""));
  }

  Date createTickTime() {
    return new Date();
  }

  void spinWait() {
    /* Execute short spin wait loop */
    for (int i = 0; i < 10; i++) {
    }
  }

  void pause() {
    /* Execute short spin wait loop */
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createTimestamp() {
    return new Date();
  }

  Date createDeadline() {
    return new Date();
  }

  Date createExpiry() {
    return new Date();
  }

  void failWithCause() {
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

  void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createStartTime() {
    return new Date();
  }

  void throwWrapped() {
    Exception e = new Exception(Resources2.Bundle2.Catalog.Text.StringLookup.lookup("", ""));

    throw new RuntimeException(e);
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

  void yieldLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void raiseFault() {
    Exception e = new Exception(Resources2.Bundle2.Catalog.Text.StringLookup.lookup("", ""));

    throw new RuntimeException(e);
  }

  void raiseError() {
    Exception e = new Exception(Resources2.Bundle2.Catalog.Text.StringLookup.lookup("", ""));

    throw new RuntimeException(e);
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(Resources2.Bundle2.Catalog.Text.StringLookup.lookup("", ""));
  }
}
