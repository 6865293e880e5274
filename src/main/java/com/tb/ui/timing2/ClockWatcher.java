package com.tb.ui.timing2;

import java.util.Date;

public class ClockWatcher {
	public static void printHeader(String[] args) {
		System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));

	}

	public static void printFooter(String[] args) {
		System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));

	}

	public static void printNotice(String[] args) {
		System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));

	}

  void compareClock() {
    long timeStarted = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeStarted)
      System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    else if (System.currentTimeMillis() == timeStarted)
      System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    else
      System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
  }

  void raiseFault() {
    try {
      throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinWait() {

    for (int count = 0; count < 10; count += 1) {
    }
  }

  Date currentStamp() {
    return new Date();
  }

  void holdLoop() {

    for (int count = 0; count < 10; count += 1) {
    }
  }

  void throwWrappedIssue() {
    try {
      throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createdDate() {
    return new Date();
  }

  Date modifiedDate() {
    return new Date();
  }

  Date expiryDate() {
    return new Date();
  }

  void throwChainedFault() {
    try {
      throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwNestedFault() {
    try {
      throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date openedDate() {
    return new Date();
  }

  void pollClock() {
    long timeStarted = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeStarted)
      System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    else if (System.currentTimeMillis() == timeStarted)
      System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    else
      System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
  }

  void idleWait() {

    for (int offset = 0; offset < 10; offset += 1) {
    }
  }

  void sampleClock() {
    long timeStarted = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeStarted)
      System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    else if (System.currentTimeMillis() == timeStarted)
      System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    else
      System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
  }

  void watchClock() {
    long timeStarted = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeStarted)
      System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    else if (System.currentTimeMillis() == timeStarted)
      System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    else
      System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
  }
}
