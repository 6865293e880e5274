package com.tb.xjzs.ui.probes;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

public class StaticPageActivity extends Activity {

    public static void printMessageOne(String[] ss) {
        System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] ss) {
        System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] ss) {
        System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] ss) {
        System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
    }

    public static void printMessageFive(String[] ss) {
        System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
    }

    public static void printMessageSix(String[] ss) {
        System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_uasidl11_activity_rqjhca0);
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void printClockCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createBaseDate() {
        return new Date();
    }

    void throwWrappedNotice() {
        try {
            throw new Exception(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    Date createRefDate() {
        return new Date();
    }

    Date createStartDate() {
        return new Date();
    }

    Date createEndDate() {
        return new Date();
    }

    void printClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        }
    }

    void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
