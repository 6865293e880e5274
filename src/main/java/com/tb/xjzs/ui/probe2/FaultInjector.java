package com.tb.xjzs.ui.probe2;

import java.util.Date;

import resources.text.text.text.StringDecoder;

public class FaultInjector {

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date recordedDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    Date updatedDate() {
        return new Date();
    }

    void checkLapse() {
        long prelapse = System.currentTimeMillis();
        if (System.currentTimeMillis() < prelapse) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prelapse) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkRate() {
        long prerate = System.currentTimeMillis();
        if (System.currentTimeMillis() < prerate) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prerate) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkPace() {
        long prepace = System.currentTimeMillis();
        if (System.currentTimeMillis() < prepace) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prepace) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkDelay() {
        long predelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < predelay) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == predelay) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitBriefly() {
        int dur = 10;
        for (int i = 0; i < dur; i++) {
            // wait
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
