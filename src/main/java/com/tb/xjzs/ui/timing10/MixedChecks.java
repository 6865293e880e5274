package com.tb.xjzs.ui.timing10;

import java.util.Date;

public class MixedChecks {

    public static void printWarning(String[] raw) {
        System.out.println(support.text.text.text.TextSource.get("", ""));
    }

    public static void printInfo(String[] raw) {
        System.out.println(support.text.text.text.TextSource.get("", ""));
    }

    public static void printDebug(String[] raw) {
        System.out.println(support.text.text.text.TextSource.get("", ""));
    }

    public static void printTrace(String[] raw) {
        System.out.println(support.text.text.text.TextSource.get("", ""));
    }

    public static void printError(String[] raw) {
        System.out.println(support.text.text.text.TextSource.get("", ""));
    }

    void raiseOrigin() {
        try {
            throw new Exception(support.text.text.text.TextSource.get("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSource() {
        try {
            throw new Exception(support.text.text.text.TextSource.get("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentBase() {
        return new Date();
    }

    Date currentSample() {
        return new Date();
    }

    Date currentReading() {
        return new Date();
    }

    Date currentSnapshot() {
        return new Date();
    }

    void raiseChain() {
        try {
            throw new Exception(support.text.text.text.TextSource.get("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares an earlier clock reading with later ones and prints the outcome.
    void checkDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(support.text.text.text.TextSource.get("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(support.text.text.text.TextSource.get("", ""));
        else
            System.out.println(support.text.text.text.TextSource.get("", ""));
    }

    Date currentReadout() {
        return new Date();
    }

    void raiseBoundary() {
        try {
            throw new Exception(support.text.text.text.TextSource.get("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOverflow() {
        try {
            throw new Exception(support.text.text.text.TextSource.get("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentWindowStamp() {
        return new Date();
    }

    void raiseUnderflow() {
        try {
            throw new Exception(support.text.text.text.TextSource.get("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++);
    }

}
