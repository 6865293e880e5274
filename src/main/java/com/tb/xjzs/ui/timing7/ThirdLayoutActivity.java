package com.tb.xjzs.ui.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

import codec.text.text.text.StringDecoder;

public class ThirdLayoutActivity extends Activity {
    public static void printBannerNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerThirteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFifteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerSeventeen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFourteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerSixteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_krrxwi8_activity_ospqid3);
    }

    /** Returns the current time as a Date. */
    Date getCurrentDate(){
        return new java.util.Date();
    }

    /** Always throws a RuntimeException wrapping a checked Exception. */
    void throwWrappedError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current time as a Date. */
    Date getCurrentDate2(){
        Date nowTime    = new java.util.Date();
        return nowTime;
    }

    /** Returns the current time as a Date. */
    Date getCurrentDate3(){
        return new Date();
    }

    /** Returns the current time as a Date. */
    Date getCurrentDate4(){
        return new java.util.Date();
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

    /** Returns the current time as a Date. */
    Date getCurrentDate5(){
        Date currentDate    = new Date();
        return currentDate;
    }

    /** Always throws a RuntimeException wrapping a checked Exception. */
    void rethrowStub(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current time as a Date. */
    Date getCurrentDate6(){
        Date currentDate= new Date();
        return currentDate;
    }

}
