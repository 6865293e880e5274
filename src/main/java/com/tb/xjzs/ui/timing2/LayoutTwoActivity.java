package com.tb.xjzs.ui.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

public class LayoutTwoActivity extends Activity {

    public static void printNoticeD(String[] args) {
        System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_bttsgc2_activity_kcfnbc2);
    }

    void compareClockE() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time4) {
            System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(decoder.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockF() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time5) {
            System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception(decoder.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception(decoder.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockG() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time6) {
            System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
        }
    }

    void compareClockH() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time7) {
            System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
        }
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    void throwWrappedErrorG() {
        try {
            throw new Exception(decoder.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorH() {
        try {
            throw new Exception(decoder.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockI() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time8) {
            System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
        }
    }

    Date currentDateG() {
        return new Date();
    }

    void spinG() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinH() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinI() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinJ() {
        for (int i = 0; i < 10; i++) {}
    }

}
