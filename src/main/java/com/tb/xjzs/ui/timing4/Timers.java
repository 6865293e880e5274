package com.tb.xjzs.ui.timing4;

import java.util.Date;

public class Timers {
  public static void printAlpha(String[] args) {
    System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
  }
  
  public static void printBeta(String[] args) {
    System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
  }
  
  public static void printGamma(String[] args) {
    System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
  }
  
  void failAlpha() {
    try {
      throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  void compareAlpha() {
    long tStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tStart) {
      System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == tStart) {
      System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
    } else {
      System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
    } 
  }
  
  void compareBeta() {
    long tStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tStart) {
      System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == tStart) {
      System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
    } else {
      System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
    } 
  }
  
  Date dateAlpha() {
    return new Date();
  }
  
  void compareGamma() {
    long tStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tStart) {
      System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == tStart) {
      System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
    } else {
      System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
    } 
  }
  
  Date dateBeta() {
    return new Date();
  }
  
  void failBeta() {
    try {
      throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  void compareDelta() {
    long tStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tStart) {
      System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == tStart) {
      System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
    } else {
      System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
    } 
  }
  
  void failGamma() {
    try {
      throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  Date dateGamma() {
    return new Date();
  }
  
  void failDelta() {
    try {
      throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  void failEpsilon() {
    try {
      throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  void compareEpsilon() {
    long tStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tStart) {
      System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == tStart) {
      System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
    } else {
      System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
    } 
  }
  
  void spinAlpha() {
    for (int i = 0; i < 10; i++) {}
  }
  
  void spinBeta() {
    for (int i = 0; i < 10; i++) {}
  }
  
  void spinGamma() {
    for (int i = 0; i < 10; i++) {}
  }
}
