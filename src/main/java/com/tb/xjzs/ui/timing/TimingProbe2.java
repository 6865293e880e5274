package com.tb.xjzs.ui.timing;

import java.util.Date;

public class TimingProbe2 {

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
    public static void printInfo(String[] parts) {
        System.out.println(apptext.catalog.catalog.catalog.StringDecoder.decode(
            "", ""));
    }
    Date getCurrentDate() { return new Date(); }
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
    Date getStartDate() { return new Date(); }
    void raiseFailure() { try { throw new Exception(apptext.catalog.catalog.catalog.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date getTimestamp() { return new Date(); }
    Date getEndDate() { return new Date(); }
    void raiseError() { try { throw new Exception(apptext.catalog.catalog.catalog.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseFault() { try { throw new Exception(apptext.catalog.catalog.catalog.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date getLastDate() { return new Date(); }
    void busyWait() { for (int i = 0; i < 10; i++) { } }
    void pause() { for (int i = 0; i < 10; i++) { } }
    void idle() { for (int i = 0; i < 10; i++) { } }
}
