package com.tb.ui.timing2;

import java.util.Date;

public class TimingProbe5 {
	public static void printBanner(String[] args) {
		System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));

	}

	public static void printStatus(String[] args) {
		System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));

	}

	public static void printSummary(String[] args) {
		System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));

	}

  void checkElapsedTime() {
    long timeStarted = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeStarted)
      System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    else if (System.currentTimeMillis() == timeStarted)
      System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    else
      System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
  }

  void throwRuntimeFailure() {
    try {
      throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedError() {
    try {
      throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportElapsedTime() {
    long timeStarted = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeStarted)
      System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    else if (System.currentTimeMillis() == timeStarted)
      System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    else
      System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
  }

  void logElapsedTime() {
    long timeStarted = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeStarted)
      System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    else if (System.currentTimeMillis() == timeStarted)
      System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    else
      System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
  }

  void throwWrappedFault() {
    try {
      throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  Date createDate() {
    return new Date();
  }

  void printElapsedTime() {
    long timeStarted = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeStarted)
      System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    else if (System.currentTimeMillis() == timeStarted)
      System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    else
      System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
  }

  Date newTimestamp() {
    return new Date();
  }

  void measureElapsedTime() {
    long timeStarted = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeStarted)
      System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    else if (System.currentTimeMillis() == timeStarted)
      System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    else
      System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
  }

  Date freshDate() {
    return new Date();
  }

  void spinDelay() {

    for (int count = 0; count < 10; count += 1) {
    }
  }

  void busyWait() {

    for (int count = 0; count < 10; count += 1) {
    }
  }

  void pauseLoop() {

    for (int count = 0; count < 10; count += 1) {
    }
  }
}
