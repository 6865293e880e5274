package com.tb.xjzs.ui.sonpyp15;

import java.util.Date;

/**
 * Time Utilities
 */
public class TimeUtils {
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
        Date getStartDate(){
            return new Date();

        }
        Date getEndDate(){
            return new Date();
        }
        Date getNowDate(){
            return new Date();
        }
        Date getCheckDate(){
            return new Date();

        }
        Date getTimeStamp(){
            return new Date();
        }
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
        Date getDeadline(){
            return new Date();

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
        void throwError(){
            try {
                throw new Exception(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("","")) ;
            }
            catch (Exception p) {
                throw new RuntimeException(p);
            }

        }
        void idleRun(){
            for (int i = 0; i < 10; i ++);
        }
        void idleSpin(){
            for (int i = 0; i < 10; i ++);
        }
        void idleWait(){
            for (int i = 0; i < 10; i ++);
        }
}
