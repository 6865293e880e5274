package com.tb.xjzs.ui.timing11;

import java.util.Date;

import strings.codec.codec.codec.Decoder;

public class LoopDelayChecker {

    public static void printHeader(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    void raiseSignal() {
        try{ throw new Exception(Decoder.decode("", ""));}
        catch(Exception e){ throw new RuntimeException(e); }
    }

    Date getAnchorDate() {
        return new Date();
    }

    void raiseGlitch() {
        try{ throw new Exception(Decoder.decode("", ""));}
        catch(Exception e){ throw new RuntimeException(e); }
    }

    Date getMarkDate() {
        return new Date();
    }

    void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date getEpochDate() {
        return new Date();
    }

    void raiseFlag() {
        try{ throw new Exception(Decoder.decode("", ""));}
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void checkClockTilt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void raiseJam() {
        try{ throw new Exception(Decoder.decode("", ""));}
        catch(Exception e){ throw new RuntimeException(e); }
    }

    Date getBaseDate() {
        return new Date();
    }

    void busyIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
