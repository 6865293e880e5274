package com.tb.xjzs.ui.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

public class IdleLoopActivity extends Activity {
    public static void printPlaceholderC(String[] args) {
        System.out.println(strings.codec.codec.codec.StringCodec.decode("", ""));
    }

    public static void printPlaceholderD(String[] args) {
        System.out.println(strings.codec.codec.codec.StringCodec.decode("", ""));
    }

    public static void printPlaceholderF(String[] args) {
        System.out.println(strings.codec.codec.codec.StringCodec.decode("", ""));
    }

    public static void printPlaceholderB(String[] args) {
        System.out.println(strings.codec.codec.codec.StringCodec.decode("", ""));
    }

    public static void printPlaceholderE(String[] args) {
        System.out.println(strings.codec.codec.codec.StringCodec.decode("", ""));
    }

    public static void printPlaceholderG(String[] args) {
        System.out.println(strings.codec.codec.codec.StringCodec.decode("", ""));
    }

    public static void printPlaceholderA(String[] args) {
        System.out.println(strings.codec.codec.codec.StringCodec.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_gflmbh7_activity_deohed3);
    }

    void checkClockA() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(strings.codec.codec.codec.StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(strings.codec.codec.codec.StringCodec.decode("", ""));
        } else { System.out.println(strings.codec.codec.codec.StringCodec.decode("", "")); }
    }

    void spinIdleA() { for (int i = 0; i < 10; i++) { /* spin */ } }

    Date makeTimestampA() { return new Date(); }

    void raiseWrappedA() {
        try { throw new Exception(strings.codec.codec.codec.StringCodec.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(strings.codec.codec.codec.StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(strings.codec.codec.codec.StringCodec.decode("", ""));
        } else { System.out.println(strings.codec.codec.codec.StringCodec.decode("", "")); }
    }

    void spinIdleB() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void raiseWrappedB() {
        try { throw new Exception(strings.codec.codec.codec.StringCodec.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(strings.codec.codec.codec.StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(strings.codec.codec.codec.StringCodec.decode("", ""));
        } else { System.out.println(strings.codec.codec.codec.StringCodec.decode("", "")); }
    }

    void spinIdleC() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinIdleD() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinIdleE() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinIdleF() { for (int i = 0; i < 10; i++) { /* spin */ } }
}
