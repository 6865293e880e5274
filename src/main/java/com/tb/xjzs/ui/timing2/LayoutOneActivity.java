package com.tb.xjzs.ui.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

public class LayoutOneActivity extends Activity {

    public static void printNoticeA(String[] args) {
        System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_bttsgc2_activity_inoqrb1);
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(decoder.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void compareClockA() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
        }
    }

    void compareClockB() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
        }
    }

    void compareClockC() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time2) {
            System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
        }
    }

    void compareClockD() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time3) {
            System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(decoder.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(decoder.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinF() {
        for (int i = 0; i < 10; i++) {}
    }

}
