package com.tb.ui.sample;

import java.util.Date;

public class ClockDelayProbe {
        public static void printFirst(String[] argv) {
                System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("",""));
        }
        
        public static void printSecond(String[] argv) {
                System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("",""));
        }
        
        public static void printThird(String[] argv) {
                System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("",""));
        }
        
        public static void printFourth(String[] argv) {
                System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("",""));
        }
        
        public static void printFifth(String[] argv) {
                System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("",""));
        }
        
        Date dateA() {
                return new Date();
        }
        
        Date dateB() {
                return new Date();
        }
        
        void checkDelayA() {
                long tt = System.currentTimeMillis();
                
                if (System.currentTimeMillis() < tt) {
                        System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("",""));
                }
                else {
                        if (System.currentTimeMillis() == tt) {
                                System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("",""));
                        }
                        else {
                                System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("",""));
                        }
                }
        }
        
        void raiseFailure() {
                try {
                        throw new Exception(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("",""));
                }
                catch (Exception eX) {
                        throw new RuntimeException(eX);
                }
        }
        
        Date dateC() {
                return new Date();
        }
        
        void checkDelayB() {
                long tt = System.currentTimeMillis();
                
                if (System.currentTimeMillis() < tt) {
                        System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("",""));
                }
                else {
                        if (System.currentTimeMillis() == tt) {
                                System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("",""));
                        }
                        else {
                                System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("",""));
                        }
                }
        }
        
        void checkDelayC() {
                long tt = System.currentTimeMillis();
                
                if (System.currentTimeMillis() < tt) {
                        System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("",""));
                }
                else {
                        if (System.currentTimeMillis() == tt) {
                                System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("",""));
                        }
                        else {
                                System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("",""));
                        }
                }
        }
        
        Date dateD() {
                return new Date();
        }
        
        Date dateE() {
                return new Date();
        }
        
        void checkDelayD() {
                long tt = System.currentTimeMillis();
                
                if (System.currentTimeMillis() < tt) {
                        System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("",""));
                }
                else {
                        if (System.currentTimeMillis() == tt) {
                                System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("",""));
                        }
                        else {
                                System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("",""));
                        }
                }
        }
        
        void checkDelayE() {
                long tt = System.currentTimeMillis();
                
                if (System.currentTimeMillis() < tt) {
                        System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("",""));
                }
                else {
                        if (System.currentTimeMillis() == tt) {
                                System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("",""));
                        }
                        else {
                                System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("",""));
                        }
                }
        }
        
        void idleLoopA() {
                for (int ii = 0; ii < 10; ii++) {
                }
        }
        
        void idleLoopB() {
                for (int ii = 0; ii < 10; ii++) {
                }
        }
        
        void idleLoopC() {
                for (int ii = 0; ii < 10; ii++) {
                }
        }
}
