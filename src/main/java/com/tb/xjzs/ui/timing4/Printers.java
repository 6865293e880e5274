package com.tb.xjzs.ui.timing4;

import java.util.Date;

public class Printers {
  public static void printAlpha(String[] args) {
    System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
  }
  
  public static void printBeta(String[] args) {
    System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
  }
  
  public static void printGamma(String[] args) {
    System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
  }
  
  public static void printDelta(String[] args) {
    System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
  }
  
  public static void printEpsilon(String[] args) {
    System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
  }
  
  public static void printZeta(String[] args) {
    System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
  }
  
  public static void printEta(String[] args) {
    System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
  }
  
  Date dateAlpha() {
    return new Date();
  }
  
  void failAlpha() {
    try {
      throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  void failBeta() {
    try {
      throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  Date dateBeta() {
    return new Date();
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
  
  Date dateDelta() {
    return new Date();
  }
  
  Date dateEpsilon() {
    return new Date();
  }
  
  Date dateZeta() {
    return new Date();
  }
  
  Date dateEta() {
    return new Date();
  }
  
  void spinAlpha() {
    for (int i = 0; i < 10; i++) {}
  }
  
  void spinBeta() {
    for (int i = 0; i < 10; i++) {}
  }
}
