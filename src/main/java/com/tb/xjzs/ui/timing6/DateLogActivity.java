package com.tb.xjzs.ui.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

public class DateLogActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_juvmgr17_activity_vniekc2);
    }

    void reportClockDrift() {
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println(MessageHub.strings.bundle2.catalog.textLookup.resolve("",""));
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println(MessageHub.strings.bundle2.catalog.textLookup.resolve("",""));
        } else {
            System.out.println(MessageHub.strings.bundle2.catalog.textLookup.resolve("",""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeJitter() {
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println(MessageHub.strings.bundle2.catalog.textLookup.resolve("",""));
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println(MessageHub.strings.bundle2.catalog.textLookup.resolve("",""));
        } else {
            System.out.println(MessageHub.strings.bundle2.catalog.textLookup.resolve("",""));
        }
    }

    Date getNow() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception(MessageHub.strings.bundle2.catalog.textLookup.resolve("",""));
        } catch (Exception causeThrow) {
            throw new RuntimeException(causeThrow);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(MessageHub.strings.bundle2.catalog.textLookup.resolve("",""));
        } catch (Exception causeThrow) {
            throw new RuntimeException(causeThrow);
        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(MessageHub.strings.bundle2.catalog.textLookup.resolve("",""));
        } catch (Exception causeThrow) {
            throw new RuntimeException(causeThrow);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception(MessageHub.strings.bundle2.catalog.textLookup.resolve("",""));
        } catch (Exception causeThrow) {
            throw new RuntimeException(causeThrow);
        }
    }

    public static void printHeader(String [] values){
        System.out.println(MessageHub.strings.bundle2.catalog.textLookup.resolve("",""));
    }

    public static void printFooter(String []values){
        System.out.println(MessageHub.strings.bundle2.catalog.textLookup.resolve("",""));
    }
}
