package com.tb.xjzs.ui.timing2;

import java.util.Date;

import com.tb.xjzs.ui.timing2.StringTable;

public class TimingProbe {
    void checkClockA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        }
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTime() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date nowMoment() {
        return new Date();
    }

    Date nowInstant() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } else {
            System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedF() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeA(String[] args) {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
    }

    public static void reportFirst(String[] args) {
        System.out.println(StringTable.decode("", ""));
    }

    public static void reportSecond(String[] args) {
        System.out.println(StringTable.decode("", ""));
    }

    public static void reportThird(String[] args) {
        System.out.println(StringTable.decode("", ""));
    }

    Date newDateA() {
        return new Date();
    }

    Date newDateB() {
        return new Date();
    }

    void checkClockC() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringTable.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringTable.decode("", ""));
        } else {
            System.out.println(StringTable.decode("", ""));
        }
    }

    Date newDateC() {
        return new Date();
    }

    void checkClockD() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringTable.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringTable.decode("", ""));
        } else {
            System.out.println(StringTable.decode("", ""));
        }
    }

    Date newDateD() {
        return new Date();
    }

    Date newDateE() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(StringTable.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinF() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
}
