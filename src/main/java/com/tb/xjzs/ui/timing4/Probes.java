package com.tb.xjzs.ui.timing4;

import java.util.Date;

public class Probes {

    public static void printNoticeOne(String[] args) {
        System.out.println(util.text.text.text.StringDecoder.decode("",""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(util.text.text.text.StringDecoder.decode("",""));
    }
    public static void printNoticeThree(String[] args) {
        System.out.println(util.text.text.text.StringDecoder.decode("",""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(util.text.text.text.StringDecoder.decode("",""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(util.text.text.text.StringDecoder.decode("",""));
    }

    void checkLoadTiming() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(util.text.text.text.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == l1) {
            System.out.println(util.text.text.text.StringDecoder.decode("",""));
        } else {
            System.out.println(util.text.text.text.StringDecoder.decode("",""));
        }
    }

    void checkRunTiming() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println(util.text.text.text.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == r1) {
            System.out.println(util.text.text.text.StringDecoder.decode("",""));
        } else {
            System.out.println(util.text.text.text.StringDecoder.decode("",""));
        }
    }

    void throwFaultA() {
        try {
            throw new Exception(util.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFaultB() {
        try {
            throw new Exception(util.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateA() { return new Date(); }
    Date readDateB() { return new Date(); }

    void throwFaultC() {
        try {
            throw new Exception(util.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFaultD() {
        try {
            throw new Exception(util.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date readDateC() { return new Date(); }

    void checkPollTiming() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println(util.text.text.text.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == p1) {
            System.out.println(util.text.text.text.StringDecoder.decode("",""));
        } else {
            System.out.println(util.text.text.text.StringDecoder.decode("",""));
        }
    }
    Date readDateD() { return new Date(); }

    void throwFaultE() {
        try {
            throw new Exception(util.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void pauseA() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseB() {
        for (int i = 0; i < 10; i++) { }
    }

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
