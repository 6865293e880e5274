package com.app.ui.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

public class DemoActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.xjzs_com_tb_xjzs_ui_vdddce4_activity_mbyltd3);
  }

  void checkClockSkew() {
    long clkA = System.currentTimeMillis();
    if (System.currentTimeMillis() < clkA) {
      System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == clkA) {
      System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else {
      System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
  }

  void checkClockRollback() {
    long clkR = System.currentTimeMillis();
    if (System.currentTimeMillis() < clkR) {
      System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == clkR) {
      System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else {
      System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
  }

  void checkClockJitter() {
    long clkC = System.currentTimeMillis();
    if (System.currentTimeMillis() < clkC) {
      System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == clkC) {
      System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else {
      System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
  }

  public static void printDemoA(String[] args) {
    System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
  }

  public static void printDemoB(String[] args) {
    System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
  }

  public static void printDemoC(String[] args) {
    System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
  }

  public static void printDemoD(String[] args) {
    System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
  }

  public static void printDemoE(String[] args) {
    System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
  }

  public static void printDemoF(String[] args) {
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

  void raiseTestError() {
    try {
      throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void triggerFailure() {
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

  Date getCurrentTime() {
    return new Date();
  }

  Date getCurrentTimeStamp() {
    return new Date();
  }
}
