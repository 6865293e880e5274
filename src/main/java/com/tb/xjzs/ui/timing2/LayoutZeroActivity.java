package com.tb.xjzs.ui.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

public class LayoutZeroActivity extends Activity {

    public static void printNoticeE(String[] args) {
        System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_bttsgc2_activity_madkda0);
    }

    Date currentDateH() {
        return new Date();
    }

    void throwWrappedErrorI() {
        try {
            throw new Exception(decoder.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorJ() {
        try {
            throw new Exception(decoder.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateI() {
        return new Date();
    }

    void compareClockJ() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time9) {
            System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
        }
    }

    void compareClockK() {
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time10) {
            System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
        }
    }

    Date currentDateJ() {
        return new Date();
    }

    Date currentDateK() {
        return new Date();
    }

    void throwWrappedErrorK() {
        try {
            throw new Exception(decoder.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateL() {
        return new Date();
    }

    Date currentDateM() {
        return new Date();
    }

    Date currentDateN() {
        return new Date();
    }

    void spinK() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinL() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinM() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinN() {
        for (int i = 0; i < 10; i++) {}
    }

}
