package com.tb.xjzs.ui.timing;

import java.util.Date;

public class FaultProbe2 {
    public static void printNotice(final String[] args) {
        System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
    }

    public static void printWarning(final String[] args) {
        System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
    }

    public static void printAlert(final String[] args) {
        System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
    }
    Date getRecordedAt() { return new Date(); }
    void failFast() {
        try {
            throw new Exception(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getSnapshotAt() { return new Date(); }
    Date getQueuedAt() { return new Date(); }
    void raiseFault() {
        try {
            throw new Exception(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwAbort() {
        try {
            throw new Exception(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        } else {
            System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        }



    }
    void checkTimeWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        } else {
            System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        }



    }
    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    void throwIllegal() {
        try {
            throw new Exception(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwStall() {
        try {
            throw new Exception(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwOverflow() {
        try {
            throw new Exception(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwTimeout() {
        try {
            throw new Exception(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getIssuedAt() { return new Date(); }
    void checkTimeGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        } else {
            System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.text("", ""));
        }



    }
    void idle() {
        for (int i = 0; i < 10; i++) { }
    }

}
