package com.tb.xjzs.ui.diagnostics2;

import java.util.Date;

public class ClockDriftChecker {

    public static void printStatus(String[] ss)
    {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
    }
public static void printNotice(String[] ss)
    {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
    }
public static void printResult(String[] ss)
    {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
    }

    Date getNow() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        }
    }

    void abortRun() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    void checkElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        }
    }

    Date getStartTime() {
        return new Date();
    }

    Date getReferenceTime() {
        return new Date();
    }

    void failCheck() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void failAfterDelay() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void checkTickOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }
void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
