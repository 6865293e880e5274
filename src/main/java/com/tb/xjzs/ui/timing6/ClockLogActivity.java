package com.tb.xjzs.ui.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

public class ClockLogActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_juvmgr17_activity_jlrnka0);
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getLoadDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(MessageHub.strings.bundle2.catalog.textLookup.resolve("",""));
        } catch (Exception causeExc) {
            throw new RuntimeException(causeExc);
        }
    }

    void reportClockDrift() {
        long nativeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nativeTime) {
            System.out.println(MessageHub.strings.bundle2.catalog.textLookup.resolve("",""));
        } else if (System.currentTimeMillis() == nativeTime) {
            System.out.println(MessageHub.strings.bundle2.catalog.textLookup.resolve("",""));
        } else {
            System.out.println(MessageHub.strings.bundle2.catalog.textLookup.resolve("",""));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception(MessageHub.strings.bundle2.catalog.textLookup.resolve("",""));
        } catch (Exception causeExc) {
            throw new RuntimeException(causeExc);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void reportTimeJitter() {
        long nativeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nativeTime) {
            System.out.println(MessageHub.strings.bundle2.catalog.textLookup.resolve("",""));
        } else if (System.currentTimeMillis() == nativeTime) {
            System.out.println(MessageHub.strings.bundle2.catalog.textLookup.resolve("",""));
        } else {
            System.out.println(MessageHub.strings.bundle2.catalog.textLookup.resolve("",""));
        }
    }

    Date getNow() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
            throw new Exception(MessageHub.strings.bundle2.catalog.textLookup.resolve("",""));
        } catch (Exception causeExc) {
            throw new RuntimeException(causeExc);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockSkew() {
        long nativeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nativeTime) {
            System.out.println(MessageHub.strings.bundle2.catalog.textLookup.resolve("",""));
        } else if (System.currentTimeMillis() == nativeTime) {
            System.out.println(MessageHub.strings.bundle2.catalog.textLookup.resolve("",""));
        } else {
            System.out.println(MessageHub.strings.bundle2.catalog.textLookup.resolve("",""));
        }
    }

    void reportClockRewind() {
        long nativeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nativeTime) {
            System.out.println(MessageHub.strings.bundle2.catalog.textLookup.resolve("",""));
        } else if (System.currentTimeMillis() == nativeTime) {
            System.out.println(MessageHub.strings.bundle2.catalog.textLookup.resolve("",""));
        } else {
            System.out.println(MessageHub.strings.bundle2.catalog.textLookup.resolve("",""));
        }
    }

    public static void printHeader(String [] values) {
        System.out.println(MessageHub.strings.bundle2.catalog.textLookup.resolve("",""));
    }

    public static void printFooter(String [] values) {
        System.out.println(MessageHub.strings.bundle2.catalog.textLookup.resolve("",""));
    }
}
