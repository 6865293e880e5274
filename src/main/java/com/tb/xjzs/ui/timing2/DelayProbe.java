package com.tb.xjzs.ui.timing2;

import java.util.Date;

import com.tb.xjzs.ui.timing2.StringTable;

public class DelayProbe {
    void spinA() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    Date currentDate() {
        return new Date();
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

    void throwWrappedD() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinF() {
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

    void spinG() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinH() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printNoticeA(String[] args) {
        System.out.println(Bundle2.Catalog.Catalog.Catalog.StringDecoder.decode("",""));
    }

    public static void printNoticeB(String[] args) {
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

    Date newDateC() {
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

    void checkClockE() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringTable.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringTable.decode("", ""));
        } else {
            System.out.println(StringTable.decode("", ""));
        }
    }
}
