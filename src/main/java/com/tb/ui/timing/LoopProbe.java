package com.tb.ui.timing;

import java.util.Date;

public class LoopProbe {
    public static void printStamp(String[] args) {
        System.out.println(text.util.util.util.StringDecoder.decode("", ""));
    }
    public static void printMark(String[] args) {
        System.out.println(text.util.util.util.StringDecoder.decode("", ""));
    }
    void checkTickStart() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(text.util.util.util.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(text.util.util.util.StringDecoder.decode("", "")); } else { System.out.println(text.util.util.util.StringDecoder.decode("", "")); } }
    Date getSnapshotDate() {
        return new Date();
    }
    void checkTickEnd() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(text.util.util.util.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(text.util.util.util.StringDecoder.decode("", "")); } else { System.out.println(text.util.util.util.StringDecoder.decode("", "")); } }
    Date getMarkDate() {
        return new Date();
    }
    void checkTickLag() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(text.util.util.util.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(text.util.util.util.StringDecoder.decode("", "")); } else { System.out.println(text.util.util.util.StringDecoder.decode("", "")); } }
    void checkTickHold() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(text.util.util.util.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(text.util.util.util.StringDecoder.decode("", "")); } else { System.out.println(text.util.util.util.StringDecoder.decode("", "")); } }
    Date getSyncDate() {
      return new Date();
    }
    void spinAlpha() { for (int i = 0; i < 10; i++) { } }
    void raiseLoopFault() { try { throw new Exception(text.util.util.util.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void spinBeta() { for (int i = 0; i < 10; i++) { } }
    Date getReadDate() {
        return new Date();
    }
    Date getCheckDate() {
      return new Date();
    }
    void spinGamma() { for (int i = 0; i < 10; i++) { } }
    void raiseCountFault() { try { throw new Exception(text.util.util.util.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void spinDelta() { for (int i = 0; i < 10; i++) { } }
    Date getStoreDate() {
      return new Date();
    }
    void spinEpsilon() { for (int i = 0; i < 10; i++) { } }
}
