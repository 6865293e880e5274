package com.tb.ui.timing2;

import java.util.Date;

public class DeadlineProbe {
  void throwFirstFault() {
    try {
      throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwSecondFault() {
    try {
      throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkDeadline() {
    long timeStarted = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeStarted)
      System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    else if (System.currentTimeMillis() == timeStarted)
      System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    else
      System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
  }

  Date nowDate() {
    return new Date();
  }

  Date startDate() {
    return new Date();
  }

  void compareTimes() {
    long timeStarted = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeStarted)
      System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    else if (System.currentTimeMillis() == timeStarted)
      System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    else
      System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
  }

  Date recordDate() {
    return new Date();
  }

  Date captureDate() {
    return new Date();
  }

  void throwGuardFault() {
    try {
      throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwLastFault() {
    try {
      throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date stampDate() {
    return new Date();
  }

  Date stampTime() {
    return new Date();
  }

  void verifyDeadline() {
    long timeStarted = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeStarted)
      System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    else if (System.currentTimeMillis() == timeStarted)
      System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    else
      System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
  }

  Date snapshotDate() {
    return new Date();
  }

  void assessTiming() {
    long timeStarted = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeStarted)
      System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    else if (System.currentTimeMillis() == timeStarted)
      System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    else
      System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
  }

  void scanTiming() {
    long timeStarted = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeStarted)
      System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    else if (System.currentTimeMillis() == timeStarted)
      System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    else
      System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
  }

  void idleLoop() {

    for (int count = 0; count < 10; count += 1) {
    }
  }

  void waitLoop() {

    for (int count = 0; count < 10; count += 1) {
    }
  }

  void countLoop() {

    for (int count = 0; count < 10; count += 1) {
    }
  }
}
