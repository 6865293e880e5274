package com.tb.xjzs.ui.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

import codec.text.text.text.StringDecoder;

public class SecondLayoutActivity extends Activity {
    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_krrxwi8_activity_iardec2);
    }

    /** Always throws a RuntimeException wrapping a checked Exception. */
    void throwWrappedError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a message depending on how the clock compares with an earlier reading. */
    void reportClockState(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Always throws a RuntimeException wrapping a checked Exception. */
    void rethrowStub(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a message depending on how the clock compares with an earlier reading. */
    void logClockDelta(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Returns the current time as a Date. */
    Date getCurrentDate(){
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked Exception. */
    void throwWrappedError2(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked Exception. */
    void throwWrappedError3(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current time as a Date. */
    Date getCurrentDate2(){
        return new Date();
    }

    /** Returns the current time as a Date. */
    Date getCurrentDate3(){
        return new java.util.Date();
    }

    /** Returns the current time as a Date. */
    Date getCurrentDate4(){
        Date nowTime    = new java.util.Date();
        return nowTime;
    }

    /** Runs an empty loop of ten iterations. */
    void spinA() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Runs an empty loop of ten iterations. */
    void spinB() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Runs an empty loop of ten iterations. */
    void spinC() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Runs an empty loop of ten iterations. */
    void spinD() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Runs an empty loop of ten iterations. */
    void spinE() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Runs an empty loop of ten iterations. */
    void spinF() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Runs an empty loop of ten iterations. */
    void spinG() {
        for (int i = 0; i < 10; i++) { }
    }

}
