package com.tb.xjzs.ui.sonpyp15;

import java.util.Date;

import text.util.util.util.MessageText;

public class TimeChecker {
    public static void showNotice(String []args){
        System.out.println(MessageText.decode("",""));
    }
    public static void showWarning(String []args){
        System.out.println(MessageText.decode("",""));
    }

    void verifyClock(){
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


    Date currentTime() {
        return new Date();
    }

    void raiseError(){
        try {
            throw new Exception(MessageText.decode("", ""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }
Date startTime() {
        return new Date();
    }
    void checkClockSkew(){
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

    Date endTime() {
        return new Date();
    }
    void recheckClock(){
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

    void failWithError(){
        try {
            throw new Exception(MessageText.decode("", ""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }


    void verifyTimeSync(){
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

    Date lastCheckTime() {
        return new Date();
    }

    void validateClock(){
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

    void abort(){
        try {
            throw new Exception(MessageText.decode("", ""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }


    void syncClock() {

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

    void pause(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
