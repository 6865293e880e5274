package com.tb.xjzs.ui.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

public class BlankPageActivity extends Activity {
    public static void printNotice(String[] args) {
        System.out.println(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_tccvdx23_activity_rwjhbd3);
    }

    void compareClockTime(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
        } else {
            System.out.println(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
        }
    }

    void checkClockTime(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
        } else {
            System.out.println(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
        }
    }

    Date currentDate(){
        return new Date();
    }

    void failWithException(){
        try {
            throw new Exception(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void verifyClockOrder(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
        } else {
            System.out.println(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
        }
    }

    void raiseError(){
        try {
            throw new Exception(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFault(){
        try {
            throw new Exception(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date nowDate(){
        return new Date();
    }

    Date timestampNow(){
        return new Date();
    }


    void abortRun(){
        try {
            throw new Exception(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    void countLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    void repeatLoop(){
        for (int i = 0; i < 10; i++) {}
    }
}
