package com.app.ui.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

public class SampleActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.xjzs_com_tb_xjzs_ui_vdddce4_activity_gqandb1);
  }

  void checkClockSkew() {
    long sysTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < sysTime) {
      System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == sysTime) {
      System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else {
      System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
  }

  void checkClockRollback() {
    long oldValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldValue) {
      System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == oldValue) {
      System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else {
      System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
  }

  void checkClockJitter() {
    long jitterCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < jitterCheck) {
      System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == jitterCheck) {
      System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else {
      System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
  }

  void checkClockTamper() {
    long tamperCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < tamperCheck) {
      System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == tamperCheck) {
      System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else {
      System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
  }

  public static void printSampleA(String[] args) {
    System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
  }

  public static void printSampleB(String[] args) {
    System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
  }

  public static void printSampleC(String[] args) {
    System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
  }

  public static void printSampleD(String[] args) {
    System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
  }

  Date getCurrentDate() {
    return new Date();
  }

  Date getTimestamp() {
    return new Date();
  }

  void failWithError() {
    try {
      throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void throwRuntimeD() {
    try {
      throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseTestError() {
    try {
      throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinPause() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinWait() {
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
