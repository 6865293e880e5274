package com.tb.xjzs.ui.sonpyp15;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

public class Wwigpc2Activity extends Activity {
        void checkClockA(){
            long n = System.currentTimeMillis();
            if (System.currentTimeMillis() < n) {
                System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("",""));
            } else if (System.currentTimeMillis() == n) {
                System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("",""));
            } else {
                System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("",""));
            }
        }
        void checkClockB(){
            long n = System.currentTimeMillis();
            if (System.currentTimeMillis() < n) {
                System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("",""));
            } else if (System.currentTimeMillis() == n) {
                System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("",""));
            } else {
                System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("",""));
            }
        }
        void checkClockC(){
            long n = System.currentTimeMillis();
            if (System.currentTimeMillis() < n) {
                System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("",""));
            } else if (System.currentTimeMillis() == n) {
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
        public static void printAlpha(String[] ss) {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        }
        public static void printBeta(String[] ss) {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        }
        public static void printGamma(String[] ss) {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        }
        public static void printDelta(String[] ss) {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        }
        public static void printEpsilon(String[] ss) {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        }
        void checkClockD(){
            long n = System.currentTimeMillis();
            if (System.currentTimeMillis() < n) {
                System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("",""));
            } else if (System.currentTimeMillis() == n) {
                System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("",""));
            } else {
                System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("",""));
            }
        }
        Date getStartDate(){
            return new Date();

        }
        void checkClockE(){
            long n = System.currentTimeMillis();
            if (System.currentTimeMillis() < n) {
                System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("",""));
            } else if (System.currentTimeMillis() == n) {
                System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("",""));
            } else {
                System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("",""));
            }
        }
        Date getEndDate(){
            return new Date();
        }
        void throwError(){
            try {
                throw new Exception(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("","")) ;
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }

        }
        Date getNowDate(){
            return new Date();
        }
        Date getCheckDate(){
            return new Date();

        }
        void checkClockF(){
            long n = System.currentTimeMillis();
            if (System.currentTimeMillis() < n) {
                System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("",""));
            } else if (System.currentTimeMillis() == n) {
                System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("",""));
            } else {
                System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("",""));
            }
        }
        Date getDeadline(){
            return new Date();

        }
        void idleSpin(){
            for (int i = 0; i < 10; i ++);
        }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_sonpyp15_activity_wwigpc2);
    }
}
