package com.tb.xjzs.ui.crssin13;

import bundle.text.text.text.TextDecoder;
import java.util.Date;

public class ClockProbe3 {

  Date currentDateValue() { return new Date(); }

  Date currentDateSnapshot() { return new Date(); }

  void checkClockRate() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(TextDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(TextDecoder.decode("", ""));
    } else {
      System.out.println(TextDecoder.decode("", ""));
    }
  }

  void checkClockPhase() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(TextDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(TextDecoder.decode("", ""));
    } else {
      System.out.println(TextDecoder.decode("", ""));
    }
  }

  void checkClockTick() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(TextDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(TextDecoder.decode("", ""));
    } else {
      System.out.println(TextDecoder.decode("", ""));
    }
  }

  void checkClockOffset() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(TextDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(TextDecoder.decode("", ""));
    } else {
      System.out.println(TextDecoder.decode("", ""));
    }
  }

  void checkClockPulse() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(TextDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(TextDecoder.decode("", ""));
    } else {
      System.out.println(TextDecoder.decode("", ""));
    }
  }

  void checkClockBeat() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(TextDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(TextDecoder.decode("", ""));
    } else {
      System.out.println(TextDecoder.decode("", ""));
    }
  }

  void checkClockSync() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(TextDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(TextDecoder.decode("", ""));
    } else {
      System.out.println(TextDecoder.decode("", ""));
    }
  }

  void checkClockWindow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(TextDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(TextDecoder.decode("", ""));
    } else {
      System.out.println(TextDecoder.decode("", ""));
    }
  }

  void checkClockSpan() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(TextDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(TextDecoder.decode("", ""));
    } else {
      System.out.println(TextDecoder.decode("", ""));
    }
  }

  public static void printHeader(String[] args) { System.out.println(TextDecoder.decode("", "")); }

  public static void printFooter(String[] args) { System.out.println(TextDecoder.decode("", "")); }

  void spinWaitFour() { for (int i = 0; i < 10; i++); }

  void spinWaitFive() { for (int i = 0; i < 10; i++); }

  void spinWaitSix() { for (int i = 0; i < 10; i++); }

  void throwWrappedIssue() {
    try {
      throw new Exception(TextDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedNotice() {
    try {
      throw new Exception(TextDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedAlert() {
    try {
      throw new Exception(TextDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
