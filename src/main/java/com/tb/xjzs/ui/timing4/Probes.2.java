package com.tb.xjzs.ui.timing4;

import java.util.Date;

public class Probes {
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
  
  Date dateAlpha() {
    return new Date();
  }
  
  Date dateBeta() {
    return new Date();
  }
  
  Date dateGamma() {
    return new Date();
  }
  
  void failBeta() {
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
  
  Date dateDelta() {
    return new Date();
  }
  
  void failGamma() {
    try {
      throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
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
  
  Date dateEpsilon() {
    return new Date();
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
  
  void spinDelta() {
    for (int i = 0; i < 10; i++) {}
  }
}
