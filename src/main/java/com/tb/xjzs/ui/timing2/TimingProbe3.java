package com.tb.xjzs.ui.timing2;

import static decoder.core.core.core.StringDecoder.decode;

import java.util.Date;

public class TimingProbe3 {
  public static void printFirst(final String[] ss) {
    System.out.println(decode("", ""));
  }
  public static void printSecond(final String[] ss) {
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
  Date getDate1() {
    return new Date();
  }
  void checkClock5() {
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
  void throwError3() {
      try {
          throw new Exception(decode("", ""));
      }
      catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  void throwError4() {
      try {
          throw new Exception(decode("", ""));
      }
      catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  Date getDate3() {
    return new Date();
  }
  Date getDate4() {
    return new Date();
  }
  Date getDate5() {
    return new Date();
  }
  void checkClock6() {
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
  void spin1() {
      for (int i = 0; i < 10; ++i) {
      }
  }
  void spin2() {
      for (int i = 0; i < 10; ++i) {
      }
  }
}
