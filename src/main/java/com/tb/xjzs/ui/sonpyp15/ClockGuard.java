package com.tb.xjzs.ui.sonpyp15;

import java.util.Date;

import text.util.util.util.MessageText;

public class ClockGuard
{
    public static void showMessage(String []args){
        System.out.println(MessageText.decode("",""));
    }
    public static void showAlert(String []args){
        System.out.println(MessageText.decode("",""));
    }
    public static void showPrompt(String []args){
        System.out.println(MessageText.decode("",""));
    }
    public static void showHint(String []args){
        System.out.println(MessageText.decode("",""));
    }

    void verifyClockOffset(){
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

    Date originTime() {
        return new Date();
    }


    Date baseTime() {
        return new Date();
    }

    void checkClockDelta(){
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

    Date mainTime() {
        return new Date();
    }

    Date offsetTime() {
        return new Date();
    }

    void raiseFailure(){
        try {
            throw new Exception(MessageText.decode("", ""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    void failFast(){
        try {
            throw new Exception(MessageText.decode("", ""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    void stopWithError(){
        try {
            throw new Exception(MessageText.decode("", ""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }


    void throwError(){
        try {
            throw new Exception(MessageText.decode("", ""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    void signalFailure(){
        try {
            throw new Exception(MessageText.decode("", ""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }


    Date snapshotTime() {
        return new Date();
    }

    void recheckOffset(){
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

    void waitTick(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void pauseLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
