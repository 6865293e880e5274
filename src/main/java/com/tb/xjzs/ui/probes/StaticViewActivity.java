package com.tb.xjzs.ui.probes;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

public class StaticViewActivity extends Activity {

    public static void printMessageSeven(String[] ss) {
        System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
    }

    public static void printMessageEight(String[] ss) {
        System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
    }

    public static void printMessageNine(String[] ss) {
        System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
    }

    public static void printMessageTen(String[] ss) {
        System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
    }

    public static void printMessageEleven(String[] ss) {
        System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_uasidl11_activity_zbifmd3);
    }

    void throwWrappedCheck() {
        try {
            throw new Exception(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
            throw new Exception(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void printClockReport() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        }
    }

    void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    Date createWindowDate() {
        return new Date();
    }

    void printClockBanner() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedReport() {
        try {
            throw new Exception(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date createEpochDate() {
        return new Date();
    }

    void spinHold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
