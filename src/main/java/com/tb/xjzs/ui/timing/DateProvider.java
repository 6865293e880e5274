package com.tb.xjzs.ui.timing;

import java.util.Date;

public class DateProvider {

    public static void printRecord(String[] args) {
        System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
    Date recordDate() {
        return new Date();
    }

    Date recordStamp() {
        return new Date();
    }

    Date recordMoment() {
        return new Date();
    }

    Date recordInstant() {
        return new Date();
    }
    void checkRecordTiming() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }
    Date recordEpoch() {
        return new Date();
    }

    void raiseRecord() {
        try {
            throw new Exception(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date recordSnapshot() {
        return new Date();
    }

    void checkRecordSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }
    void checkRecordDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }
    void checkRecordOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void holdRecord() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseRecord() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleRecord() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRecord() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitRecord() {
        for (int i = 0; i < 10; i++) { }
    }

    void settleRecord() {
        for (int i = 0; i < 10; i++) { }
    }
}
