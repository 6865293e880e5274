package com.tb.xjzs.ui.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

public class PlainPageActivity extends Activity {
    public static void printEntry(String[] args){
        System.out.println(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
    }

    public static void printLine(String[] args){
        System.out.println(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
    }

    public static void printRow(String[] args){
        System.out.println(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
    }

    public static void printCell(String[] args){
        System.out.println(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
    }

    public static void printTag(String[] args){
        System.out.println(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
    }

    public static void printMark(String[] args){
        System.out.println(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_tccvdx23_activity_uifsya0);
    }

    void failInit(){
        try {
            throw new Exception(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTickTime(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
        } else {
            System.out.println(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
        }
    }

    void failPull(){
        try {
            throw new Exception(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate(){
        return new Date();
    }

    void failPush(){
        try {
            throw new Exception(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failMerge(){
        try {
            throw new Exception(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTickOrder(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
        } else {
            System.out.println(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
        }
    }

    void checkTickSteps(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
        } else {
            System.out.println(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
        }
    }

    void failDrain(){
        try {
            throw new Exception(Catalog.Bundle2.Bundle2.Catalog.StringDecoder.raiseError("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failFlush(){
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
}
