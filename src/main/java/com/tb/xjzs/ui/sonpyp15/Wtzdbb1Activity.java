package com.tb.xjzs.ui.sonpyp15;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

public class Wtzdbb1Activity extends Activity {
        void calibrateClock(){
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("",""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("",""));
            } else {
                System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("",""));
            }
        }

        Date getStartDate(){
            return new Date();
        }
        void idleWait(){
            for (int i = 0; i < 10; i ++);
        }
        Date getEndDate(){
            return new Date();
        }
        void logTimeDrift(){
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("",""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("",""));
            } else {
                System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("",""));
            }
        }
        Date getEndDate3(){
            return new Date();
        }
        void idleSpin(){
            for (int i = 0; i < 10; i ++);
        }
        void logTimeSkew(){
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("",""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("",""));
            } else {
                System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("",""));
            }
        }
        public static void printBanner(String[] ss) {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        }
        public static void printFooter(String[] ss) {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        }
        public static void printNotice(String[] ss) {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        }
        Date getEndDate1(){
            return new Date();
        }
        void logClockCheck(){
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("",""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("",""));
            } else {
                System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("",""));
            }
        }
        public static void printStatus(String[] ss) {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        }
        public static void printHeader(String[] ss) {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        }
        void logClockState(){
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("",""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("",""));
            } else {
                System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("",""));
            }
        }
        void throwFailure(){
            try {
                throw new Exception(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("","")) ;
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        void throwError(){
            try {
                throw new Exception(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("","")) ;
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        void throwWrapped(){
            try {
                throw new Exception(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("","")) ;
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_sonpyp15_activity_wtzdbb1);
    }
}
