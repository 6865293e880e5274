package com.tb.xjzs.ui.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    public static void printNotice(String[] tmpArgs) {
        System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] params) {
        System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_krrxwi8_activity_vmwnfa0);
    }

    void checkTimeOrder() {
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    Date getCreatedAt() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getUpdatedAt() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getLastSyncDate() {
        return new Date();
    }

    void checkTimeDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    void checkTimeSkew() {
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    void failOnStartup() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
