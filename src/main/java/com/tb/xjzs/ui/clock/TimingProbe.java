package com.tb.xjzs.ui.clock;

import java.util.Date;

public class TimingProbe {
  public static void printStatus(String[] args) {
    System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
  }

  public static void printReport(String[] args) {
    System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
  }

  Date getStartDate() {
    return new Date();
  }

  Date getEndDate() {
    return new Date();
  }

  void checkClockDrift() {
    long nowMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowMs) {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == nowMs) {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
  }

  void checkClockSkew() {
    long laterMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < laterMs) {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == laterMs) {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
  }

  Date getCreatedDate() {
    return new Date();
  }

  Date getUpdatedDate() {
    return new Date();
  }

  Date getExpiryDate() {
    return new Date();
  }

  void checkClockJitter() {
    long baseMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < baseMs) {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == baseMs) {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDueDate() {
    return new Date();
  }

  Date getReleaseDate() {
    return new Date();
  }

  void checkClockOffset() {
    long currentMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMs) {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentMs) {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else {
      System.out.println(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception(Messages.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void tickPause() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
