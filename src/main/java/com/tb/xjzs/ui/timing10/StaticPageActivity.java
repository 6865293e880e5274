package com.tb.xjzs.ui.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

public class StaticPageActivity extends Activity {
    public static void printTrace(String[] args){
        System.out.println(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
    }

    public static void printDetail(String[] args){
        System.out.println(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
    }


    public static void printStatus(String[] args){
        System.out.println(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
    }

    public static void printMessage(String[] args){
        System.out.println(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
    }

    public static void printLog(String[] args){
        System.out.println(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_tccvdx23_activity_smodfb1);
    }

    void failStep(){
        try {
            throw new Exception(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failLoad(){
        try {
            throw new Exception(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failSave(){
        try {
            throw new Exception(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date readDate(){
        return new Date();
    }

    void failSync(){
        try {
            throw new Exception(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
        } else {
            System.out.println(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
        }

    }

    Date lastDate(){
        return new Date();
    }

    void compareTimeSteps(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
        } else {
            System.out.println(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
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

    void cycleLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop(){
        for (int i = 0; i < 10; i++) {}
    }
}
