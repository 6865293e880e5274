package com.tb.ui.sample;

import java.util.Date;

public class ClockSkewProbe {
        public static void printFirst(String[] argv) {
                System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("",""));
        }
        
        public static void printSecond(String[] argv) {
                System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("",""));
        }
        
        public static void printThird(String[] argv) {
                System.out.println(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("",""));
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
        
        Date dateA() {
                return new Date();
        }
        
        void raiseFailureA() {
                try {
                        throw new Exception(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("",""));
                }
                catch (Exception eX) {
                        throw new RuntimeException(eX);
                }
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
        
        Date dateB() {
                return new Date();
        }
        
        Date dateC() {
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
        
        void raiseFailureB() {
                try {
                        throw new Exception(Resources2.Bundle2.Bundle2.Bundle2.StringLookup.lookup("",""));
                }
                catch (Exception eX) {
                        throw new RuntimeException(eX);
                }
        }
        
        Date dateD() {
                return new Date();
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
        
        void idleLoopD() {
                for (int ii = 0; ii < 10; ii++) {
                }
        }
        
        void idleLoopE() {
                for (int ii = 0; ii < 10; ii++) {
                }
        }
}
