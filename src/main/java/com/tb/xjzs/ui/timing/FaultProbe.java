package com.tb.xjzs.ui.timing;

import java.util.Date;

public class FaultProbe {

    public static void printMessage(String[] parts) {
        System.out.println(apptext.catalog.catalog.catalog.StringDecoder.decode(
            "", ""));
    }
    Date getCurrentDate() { return new Date(); }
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
    Date getStartDate() { return new Date(); }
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
    void raiseError() { try { throw new Exception(apptext.catalog.catalog.catalog.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseFault() { try { throw new Exception(apptext.catalog.catalog.catalog.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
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
    void raiseCrash() { try { throw new Exception(apptext.catalog.catalog.catalog.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date getEndDate() { return new Date(); }
    void raiseAbort() { try { throw new Exception(apptext.catalog.catalog.catalog.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void busyWait() { for (int i = 0; i < 10; i++) { } }
    void pause() { for (int i = 0; i < 10; i++) { } }
    void idle() { for (int i = 0; i < 10; i++) { } }
    void spin() { for (int i = 0; i < 10; i++) { } }
    void linger() { for (int i = 0; i < 10; i++) { } }
    void stall() { for (int i = 0; i < 10; i++) { } }
    void delay() { for (int i = 0; i < 10; i++) { } }
}
