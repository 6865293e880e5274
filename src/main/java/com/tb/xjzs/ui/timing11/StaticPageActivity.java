package com.tb.xjzs.ui.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

import textlib.support.support.support.TextResolver;

public class StaticPageActivity extends Activity {

    public static void printMessageA(String[] strings) {
        System.out.println(TextResolver.resolve("", ""));
    }

    public static void printMessageB(String[] strings) {
        System.out.println(TextResolver.resolve("", ""));
    }

    public static void printMessageC(String[] strings) {
        System.out.println(TextResolver.resolve("", ""));
    }

    public static void printMessageD(String[] strings) {
        System.out.println(TextResolver.resolve("", ""));
    }

    public static void printMessageE(String[] strings) {
        System.out.println(TextResolver.resolve("", ""));
    }

    void logClockOrderA() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(TextResolver.resolve("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(TextResolver.resolve("", ""));
        } else {
            System.out.println(TextResolver.resolve("", ""));
        }
    }

    void logClockOrderB() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(TextResolver.resolve("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(TextResolver.resolve("", ""));
        } else {
            System.out.println(TextResolver.resolve("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_tfnkas18_activity_uslcta0);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinWaitA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWaitB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWaitC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void logClockOrderC() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(TextResolver.resolve("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(TextResolver.resolve("", ""));
        } else {
            System.out.println(TextResolver.resolve("", ""));
        }
    }

    void throwFailure() {
        try {
            throw new Exception(TextResolver.resolve("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void logClockOrderD() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(TextResolver.resolve("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(TextResolver.resolve("", ""));
        } else {
            System.out.println(TextResolver.resolve("", ""));
        }
    }

    void throwFault() {
        try {
            throw new Exception(TextResolver.resolve("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockOrderE() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(TextResolver.resolve("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(TextResolver.resolve("", ""));
        } else {
            System.out.println(TextResolver.resolve("", ""));
        }
    }

    void logClockOrderF() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(TextResolver.resolve("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(TextResolver.resolve("", ""));
        } else {
            System.out.println(TextResolver.resolve("", ""));
        }
    }

    void logClockOrderG() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(TextResolver.resolve("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(TextResolver.resolve("", ""));
        } else {
            System.out.println(TextResolver.resolve("", ""));
        }
    }
}
