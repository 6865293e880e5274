package com.tb.ui.sample;

import java.util.Date;

public class ToolHelper {

    public static void printOne(String [] d) {
        System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("",""));
    }

    public static void printTwo(String [] d) {
        System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("",""));
    }

    public static void printThree(String [] d) {
        System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("",""));
    }

    void printTimeCompare1() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("",""));
        }else if(System.currentTimeMillis() == t1) {
            System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("",""));
        }else {
            System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("",""));
        }
    }

    Date dateFirst() {
        return new Date();
    }

    public static void printFour(String [] d) {
        System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("",""));
    }

    public static void printFive(String [] d) {
        System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("",""));
    }

    public static void printSix(String [] d) {
        System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("",""));
    }

    Date dateSecond() {
        return new Date();
    }

    void loopA() {
        for(int i=0;i<10;i++) {

        }
    }

    void printTimeCompare2() {
        long t2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t2) {
            System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("",""));
        }else if(System.currentTimeMillis() == t2) {
            System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("",""));
        }else {
            System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("",""));
        }
    }

    void loopB() {
        for(int i=0;i<10;i++) {

        }
    }

    void throwFirst() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("",""));
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }


    }

    void throwSecond() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("",""));
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }


    }

    void loopC() {
        for(int i=0;i<10;i++) {

        }
    }

    void printTimeCompare3() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("",""));
        }else if(System.currentTimeMillis() == t) {
            System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("",""));
        }else {
            System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("",""));
        }
    }

    void loopD() {
        for(int i=0;i<10;i++) {

        }
    }

    void loopE() {
        for(int i=0;i<10;i++) {

        }
    }

    void loopF() {
        for(int i=0;i<10;i++) {

        }
    }

}
