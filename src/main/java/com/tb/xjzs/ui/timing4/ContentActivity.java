package com.tb.xjzs.ui.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

import support.common.common.common.TextProvider;

public class ContentActivity extends Activity {


    public static void printStatus(final String[] message) {
        System.out.println(TextProvider.getText("", ""));
    }

    public static void printStatus2(final String[] message) {
        System.out.println(TextProvider.getText("", ""));
    }

    public static void printStatus3(final String[] message) {
        System.out.println(TextProvider.getText("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_gnfdqg6_activity_ovljab1);
    }

    Date now() {
        return new Date();
    }

    Date now2() {
        return new Date();
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(TextProvider.getText("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(TextProvider.getText("", ""));
        } else {
            System.out.println(TextProvider.getText("", ""));
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(TextProvider.getText("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(TextProvider.getText("", ""));
        } else {
            System.out.println(TextProvider.getText("", ""));
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(TextProvider.getText("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(TextProvider.getText("", ""));
        } else {
            System.out.println(TextProvider.getText("", ""));
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(TextProvider.getText("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(TextProvider.getText("", ""));
        } else {
            System.out.println(TextProvider.getText("", ""));
        }
    }

    void fail() {
        try {
            throw new Exception(TextProvider.getText("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail2() {
        try {
            throw new Exception(TextProvider.getText("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(TextProvider.getText("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(TextProvider.getText("", ""));
        } else {
            System.out.println(TextProvider.getText("", ""));
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(TextProvider.getText("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(TextProvider.getText("", ""));
        } else {
            System.out.println(TextProvider.getText("", ""));
        }
    }

    void fail3() {
        try {
            throw new Exception(TextProvider.getText("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail4() {
        try {
            throw new Exception(TextProvider.getText("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
