package com.tb.xjzs.ui.diagnostics2;

import java.util.Date;

public class RecordProbe {

    /**
     * Prints a decoded message.
     */
    public static void printRecordSummary(String[] args){
        System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printRecordDetails(String[] args){
        System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printRecordTotals(String[] args){
        System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    /**
     * Checks local time.
     */
    void checkRecordClock(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == before){
            System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns current date.
     */
    Date recordDate(){
        return new Date();
    }

    /**
     * Returns current date.
     */
    Date recordStamp(){
        return new Date();
    }

    /**
     * Throws wrapped.
     */
    void throwRecordError(){
        try {
            throw new Exception(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns current date.
     */
    Date recordTime(){
        return new Date();
    }

    /**
     * Throws wrapped.
     */
    void throwRecordFailure(){
        try {
            throw new Exception(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns current date.
     */
    Date recordInstant(){
        return new Date();
    }

    /**
     * Checks local time.
     */
    void checkRecordOrder(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == before){
            System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws wrapped.
     */
    void throwRecordFault(){
        try {
            throw new Exception(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Checks local time.
     */
    void checkRecordDrift(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == before){
            System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws wrapped.
     */
    void throwRecordProblem(){
        try {
            throw new Exception(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop.
     */
    void spinRecordLoop(){
        int bound = 10;
        for(int target = 0; target < bound; target++){
        }
    }

    /**
     * Runs an empty loop.
     */
    void idleRecordLoop(){
        int bound = 10;
        for(int target = 0; target < bound; target++){
        }
    }

    /**
     * Runs an empty loop.
     */
    void waitRecordLoop2(){
        int bound = 10;
        for(int target = 0; target < bound; target++){
        }
    }

    /**
     * Runs an empty loop.
     */
    void sleepRecordLoop(){
        int bound = 10;
        for(int target = 0; target < bound; target++){
        }
    }

    /**
     * Runs an empty loop.
     */
    void pauseRecordLoop(){
        int bound = 10;
        for(int target = 0; target < bound; target++){
        }
    }

}
