package com.tb.xjzs.ui.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

import codec.text.text.text.StringDecoder;

public class FirstLayoutActivity extends Activity {
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_krrxwi8_activity_bzmcbb1);
    }

    /** Prints a message depending on how the clock compares with an earlier reading. */
    void logTimeSkew(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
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

    /** Prints a message depending on how the clock compares with an earlier reading. */
    void logClockOffset(){
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == checkTime){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Returns the current time as a Date. */
    Date getCurrentDate(){
        return new Date();
    }

    /** Prints a message depending on how the clock compares with an earlier reading. */
    void logClockStatus(){
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == checkTime){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Prints a message depending on how the clock compares with an earlier reading. */
    void logClockTick(){
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == checkTime){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Prints a message depending on how the clock compares with an earlier reading. */
    void logClockCheck(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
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

}
