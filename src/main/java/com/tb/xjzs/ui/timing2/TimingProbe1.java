package com.tb.xjzs.ui.timing2;

import static decoder.core.core.core.StringDecoder.decode;

import java.util.Date;

public class TimingProbe1 {
  public static void printFirst(final String[] ss) {
    System.out.println(decode("", ""));
  }
  public static void printSecond(final String[] ss) {
    System.out.println(decode("", ""));
  }
  public static void printThird(final String[] ss) {
    System.out.println(decode("", ""));
  }
  void checkClock1() {
      final long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println(decode("", ""));
      }
      else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println(decode("", ""));
      }
      else {
          System.out.println(decode("", ""));
      }
  }
  Date getDate1() {
    return new Date();
  }
  void throwError1() {
      try {
          throw new Exception(decode("", ""));
      }
      catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  void throwError2() {
      try {
          throw new Exception(decode("", ""));
      }
      catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  void checkClock2() {
      final long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println(decode("", ""));
      }
      else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println(decode("", ""));
      }
      else {
          System.out.println(decode("", ""));
      }
  }
  Date getDate2() {
    return new Date();
  }
  void checkClock3() {
      final long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println(decode("", ""));
      }
      else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println(decode("", ""));
      }
      else {
          System.out.println(decode("", ""));
      }
  }
  Date getDate3() {
    return new Date();
  }
  void checkClock4() {
      final long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println(decode("", ""));
      }
      else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println(decode("", ""));
      }
      else {
          System.out.println(decode("", ""));
      }
  }
  Date getDate4() {
    return new Date();
  }
  Date getDate5() {
    return new Date();
  }
  void spin1() {
      for (int i = 0; i < 10; ++i) {
      }
  }
  void spin2() {
      for (int i = 0; i < 10; ++i) {
      }
  }
  void spin3() {
      for (int i = 0; i < 10; ++i) {
      }
  }
  void spin4() {
      for (int i = 0; i < 10; ++i) {
      }
  }
  void spin5() {
      for (int i = 0; i < 10; ++i) {
      }
  }
}
