package com.tb.xjzs.ui.diagnostics;

import java.util.Date;

public class ClockAuditor {

    public static void printNotice(String[] string){
        System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] string){
        System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] string){
        System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] string){
        System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    Date getCurrentDate(){
        return new Date();
    }

    void raiseError(){
        try {
            throw new Exception(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void delayTick(){
        for (int i = 0; i < 10; i++);
    }

    void raiseFault(){
        try {
            throw new Exception(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException(){
        try {
            throw new Exception(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void monitorClock(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void auditClock(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void throwFailure(){
        try {
            throw new Exception(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void syncClock(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    Date getStartDate(){
        return new Date();
    }

    Date getEndDate(){
        return new Date();
    }

    void raiseIssue(){
        try {
            throw new Exception(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait(){
        for (int i = 0; i < 10; i++);
    }
}
