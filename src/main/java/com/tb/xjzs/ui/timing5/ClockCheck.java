package com.tb.xjzs.ui.timing5;

import java.util.Date;

public class ClockCheck {
  public static void printHeader(String[] args) {
    System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
  }

  void raiseWrappedCaution() {
    try {
      throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockTick() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } else {
      System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }
  }

  void raiseWrappedWarning() {
    try {
      throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedNotice() {
    try {
      throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentStamp() {
    return new Date();
  }

  void reportClockPhase() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t2) {
      System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } else {
      System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }
  }

  void reportClockShift() {
    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
      System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t3) {
      System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } else {
      System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }
  }

  void reportClockRate() {
    long t4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t4) {
      System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t4) {
      System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } else {
      System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }
  }

  Date stampNow() {
    return new Date();
  }

  void pauseShort() {
    for (int i = 0; i < 10; i++) ;
  }

  void reportClockBias() {
    long t5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t5) {
      System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t5) {
      System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } else {
      System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }
  }

  void reportClockNoise() {
    long t5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t5) {
      System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t5) {
      System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } else {
      System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }
  }

  void reportClockSpread() {
    long t5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t5) {
      System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t5) {
      System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } else {
      System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }
  }

  Date stampLater() {
    return new Date();
  }

  void raiseWrappedSignal() {
    try {
      throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockWobble() {
    long t6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t6) {
      System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t6) {
      System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } else {
      System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }
  }

  void pauseLong() {
    for (int i = 0; i < 10; i++) ;
  }
}
