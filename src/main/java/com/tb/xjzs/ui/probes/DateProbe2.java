package com.tb.xjzs.ui.probes;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class DateProbe2 {
    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseLoadError() {

        Exception err = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(err);
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    void raiseSaveError() {
        Exception err = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(err);
    }

    Date getDeadline() {
        return new Date();
    }

    Date getUpdateTime() {
        return new Date();
    }

    Date getCreatedTime() {
        return new Date();
    }

    Date getModifiedTime() {
        return new Date();
    }

    void spinThrice() {
        for(int i=0;i<10;i++){ // brief wait
        }

    }

    void verifyElapsed() {
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis() < a){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if(System.currentTimeMillis() == a) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

    }

    void spinLoop() {
        for(int t=0;t<10;t++){ // brief wait
        }

    }

    void verifyOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if(System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

    }

    Date getLastSeen() {
        return new Date();
    }

    void spinOnce() {
        for(int i=0;i<10;i++){ // pause
        }

    }

    void spinTwice() {
        for(int i = 0; i<10; i++){ // tiny spin
        }
    }
}
