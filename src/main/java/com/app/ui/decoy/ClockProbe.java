package com.app.ui.decoy;

import java.util.Date;

public class ClockProbe {
  void checkClockSkew() {
    long msA = System.currentTimeMillis();
    if (System.currentTimeMillis() < msA) {
      System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == msA) {
      System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else {
      System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
  }

  void checkClockRollback() {
    long msC = System.currentTimeMillis();
    if (System.currentTimeMillis() < msC) {
      System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == msC) {
      System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else {
      System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
  }

  void checkClockJitter() {
    long msE = System.currentTimeMillis();
    if (System.currentTimeMillis() < msE) {
      System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == msE) {
      System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else {
      System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
  }

  void checkClockTamper() {
    long msG = System.currentTimeMillis();
    if (System.currentTimeMillis() < msG) {
      System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == msG) {
      System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else {
      System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
  }

  void checkClockDrift() {
    long msI = System.currentTimeMillis();
    if (System.currentTimeMillis() < msI) {
      System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == msI) {
      System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else {
      System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
  }

  public static void printProbeA(String[] args) {
    System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
  }

  public static void printProbeB(String[] args) {
    System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
  }

  public static void printProbeC(String[] args) {
    System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
  }

  public static void printProbeD(String[] args) {
    System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
  }

  Date getCurrentDate() {
    return new Date();
  }

  Date getTimestamp() {
    return new Date();
  }

  void throwRuntimeA() {
    try {
      throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwRuntimeB() {
    try {
      throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwRuntimeC() {
    try {
      throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinHold() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinDelay() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinHold2() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinPause() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
}
