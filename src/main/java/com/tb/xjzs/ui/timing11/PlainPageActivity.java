package com.tb.xjzs.ui.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

import textlib.support.support.support.TextResolver;

public class PlainPageActivity extends Activity {

    public static void printMessageF(String[] strings) {
        System.out.println(TextResolver.resolve("", ""));
    }

    public static void printMessageG(String[] strings) {
        System.out.println(TextResolver.resolve("", ""));
    }

    public static void printMessageH(String[] strings) {
        System.out.println(TextResolver.resolve("", ""));
    }

    public static void printMessageI(String[] strings) {
        System.out.println(TextResolver.resolve("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_tfnkas18_activity_zuyfob1);
    }

    Date getCurrentDate() {
        return new Date();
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

    void throwFault() {
        try {
            throw new Exception(TextResolver.resolve("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void throwProblem() {
        try {
            throw new Exception(TextResolver.resolve("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwBreakdown() {
        try {
            throw new Exception(TextResolver.resolve("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void throwTrouble() {
        try {
            throw new Exception(TextResolver.resolve("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void throwIssue() {
        try {
            throw new Exception(TextResolver.resolve("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWaitD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
