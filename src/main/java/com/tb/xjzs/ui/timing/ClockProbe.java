package com.tb.xjzs.ui.timing;

import java.util.Date;

public class ClockProbe {

    public static void printStatus(String[] parts) {
        System.out.println(apptext.catalog.catalog.catalog.StringDecoder.decode(
            "", ""));
    }
    public static void printNotice(String[] parts) {
        System.out.println(apptext.catalog.catalog.catalog.StringDecoder.decode(
            "", ""));
    }
    public static void printWarning(String[] parts) {
        System.out.println(apptext.catalog.catalog.catalog.StringDecoder.decode(
            "", ""));
    }
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(apptext.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(apptext.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(apptext.catalog.catalog.catalog.StringDecoder.decode("", ""));
        }
    }
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(apptext.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(apptext.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(apptext.catalog.catalog.catalog.StringDecoder.decode("", ""));
        }
    }
    void raiseFailure() { try { throw new Exception(apptext.catalog.catalog.catalog.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(apptext.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(apptext.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(apptext.catalog.catalog.catalog.StringDecoder.decode("", ""));
        }
    }
    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(apptext.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(apptext.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(apptext.catalog.catalog.catalog.StringDecoder.decode("", ""));
        }
    }
    void raiseError() { try { throw new Exception(apptext.catalog.catalog.catalog.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date getCreatedDate() { return new Date(); }
    void checkClockReset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(apptext.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(apptext.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(apptext.catalog.catalog.catalog.StringDecoder.decode("", ""));
        }
    }
    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(apptext.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(apptext.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(apptext.catalog.catalog.catalog.StringDecoder.decode("", ""));
        }
    }
    Date getUpdatedDate() { return new Date(); }
    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(apptext.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(apptext.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(apptext.catalog.catalog.catalog.StringDecoder.decode("", ""));
        }
    }
    Date getExpiryDate() { return new Date(); }
    void raiseFault() { try { throw new Exception(apptext.catalog.catalog.catalog.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void busyWait() { for (int i = 0; i < 10; i++) { } }
    void pause() { for (int i = 0; i < 10; i++) { } }
    void idle() { for (int i = 0; i < 10; i++) { } }
}
