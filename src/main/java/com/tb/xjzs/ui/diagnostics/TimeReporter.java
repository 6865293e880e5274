package com.tb.xjzs.ui.diagnostics;

import java.util.Date;

public class TimeReporter {

    public static void printHeader(String[] string){
        System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] string){
        System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    Date getCurrentDate(){
        return new Date();
    }

    Date getStartDate(){
        return new Date();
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

    void raiseFault(){
        try {
            throw new Exception(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate(){
        return new Date();
    }

    void raiseError(){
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

    void raiseException(){
        try {
            throw new Exception(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date getModifiedDate(){
        return new Date();
    }

    Date getCreatedDate(){
        return new Date();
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

    void busyWait(){
        for (int i = 0; i < 10; i++);
    }

    void delayTick(){
        for (int i = 0; i < 10; i++);
    }

    void pauseBriefly(){
        for (int i = 0; i < 10; i++);
    }

    void idleSpin(){
        for (int i = 0; i < 10; i++);
    }

    void stallLoop(){
        for (int i = 0; i < 10; i++);
    }
}
