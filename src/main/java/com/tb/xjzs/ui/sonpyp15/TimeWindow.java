package com.tb.xjzs.ui.sonpyp15;

import java.util.Date;

import text.util.util.util.MessageText;

public class TimeWindow {
    public static void showHeading(String []args){
        System.out.println(MessageText.decode("",""));
    }
    public static void showTrace(String []args){
        System.out.println(MessageText.decode("",""));
    }
    public static void showReport(String []args){
        System.out.println(MessageText.decode("",""));
    }
    public static void showFooterNote(String []args){
        System.out.println(MessageText.decode("",""));
    }
    Date bootTime() {
        return new Date();
    }


    void raiseException(){
        try {
            throw new Exception(MessageText.decode("", ""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    Date windowStart() {
        return new Date();
    }

    Date windowEnd() {
        return new Date();
    }

    void compareClock(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println(MessageText.decode("", ""));
        } else
        if (System.currentTimeMillis()==start) {
            System.out.println(MessageText.decode("", ""));
        }else {
            System.out.println(MessageText.decode("", ""));
        }
    }

    Date pollTime() {
        return new Date();
    }

    Date retryTime() {
        return new Date();
    }

    Date resetTime() {
        return new Date();
    }

    Date nextTime() {
        return new Date();
    }

    Date lastSeenTime() {
        return new Date();
    }
    void breakFlow(){
        try {
            throw new Exception(MessageText.decode("", ""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }


    Date holdTime() {
        return new Date();
    }


    void pauseBriefly(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void hold(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait(){
        for (int i = 0; i < 10; i++) {

        }
    }

}
