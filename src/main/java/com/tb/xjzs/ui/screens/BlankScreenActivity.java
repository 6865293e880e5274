package com.tb.xjzs.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

import strings.support.support.support.StringDecoder;

public class BlankScreenActivity extends Activity {

    public static void printDecodedOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_crssin13_activity_onajaa0);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeOne() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTwo() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++);
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++);
    }

    void spinThree() {
        for (int i = 0; i < 10; i++);
    }

    void spinFour() {
        for (int i = 0; i < 10; i++);
    }

    void spinFive() {
        for (int i = 0; i < 10; i++);
    }
}
