package com.tb.xjzs.ui.sonpyp15;

import java.util.Date;

import text.util.util.util.MessageText;

public class StatusPrinter {
    public static void showLog(String []args){
        System.out.println(MessageText.decode("",""));
    }
    public static void showDetail(String []args){
        System.out.println(MessageText.decode("",""));
    }
    public static void showSummary(String []args){
        System.out.println(MessageText.decode("",""));
    }
    public static void showFooter(String []args){
        System.out.println(MessageText.decode("",""));
    }
    Date startupTime() {
        return new Date();
    }

    void raiseFault(){
        try {
            throw new Exception(MessageText.decode("", ""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    void checkTimeDrift(){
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


    Date sessionTime() {
        return new Date();
    }

    Date deadlineTime() {
        return new Date();
    }

    Date expiryTime() {
        return new Date();
    }


    void throwFailure(){
        try {
            throw new Exception(MessageText.decode("", ""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    void signalError(){
        try {
            throw new Exception(MessageText.decode("", ""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    Date reportTime() {
        return new Date();
    }

    Date createdTime() {
        return new Date();
    }

    void crash(){
        try {
            throw new Exception(MessageText.decode("", ""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }


    void waitBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall(){
        for (int i = 0; i < 10; i++) {
        }
    }

}
