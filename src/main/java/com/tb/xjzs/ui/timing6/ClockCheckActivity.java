package com.tb.xjzs.ui.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_juvmgr17_activity_cltqtb1);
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

    Date getCurrentDate() {
        return new Date();
    }

    void reportClockSkew() {
        long nativeTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < nativeTimer) {
            System.out.println(MessageHub.strings.bundle2.catalog.textLookup.resolve("",""));
        } else if (System.currentTimeMillis() == nativeTimer) {
            System.out.println(MessageHub.strings.bundle2.catalog.textLookup.resolve("",""));
        } else {
            System.out.println(MessageHub.strings.bundle2.catalog.textLookup.resolve("",""));
        }
    }

    void reportTimeShift() {
        long nativeTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < nativeTimer) {
            System.out.println(MessageHub.strings.bundle2.catalog.textLookup.resolve("",""));
        } else if (System.currentTimeMillis() == nativeTimer) {
            System.out.println(MessageHub.strings.bundle2.catalog.textLookup.resolve("",""));
        } else {
            System.out.println(MessageHub.strings.bundle2.catalog.textLookup.resolve("",""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void reportTimeJitter() {
        long nativeTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < nativeTimer) {
            System.out.println(MessageHub.strings.bundle2.catalog.textLookup.resolve("",""));
        } else if (System.currentTimeMillis() == nativeTimer) {
            System.out.println(MessageHub.strings.bundle2.catalog.textLookup.resolve("",""));
        } else {
            System.out.println(MessageHub.strings.bundle2.catalog.textLookup.resolve("",""));
        }
    }

    void reportClockRewind() {
        long nativeTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < nativeTimer) {
            System.out.println(MessageHub.strings.bundle2.catalog.textLookup.resolve("",""));
        } else if (System.currentTimeMillis() == nativeTimer) {
            System.out.println(MessageHub.strings.bundle2.catalog.textLookup.resolve("",""));
        } else {
            System.out.println(MessageHub.strings.bundle2.catalog.textLookup.resolve("",""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(MessageHub.strings.bundle2.catalog.textLookup.resolve("",""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception(MessageHub.strings.bundle2.catalog.textLookup.resolve("",""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception(MessageHub.strings.bundle2.catalog.textLookup.resolve("",""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
