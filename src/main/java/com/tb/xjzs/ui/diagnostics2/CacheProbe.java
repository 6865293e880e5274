package com.tb.xjzs.ui.diagnostics2;

import java.util.Date;

public class CacheProbe {

    /**
     * Prints a decoded message.
     */
    public static void printCacheSummary(String[] args){
        System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printCacheDetails(String[] args){
        System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printCacheTotals(String[] args){
        System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printCacheStatus(String[] args){
        System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    /**
     * Checks local time.
     */
    void checkCacheClock(){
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
     * Checks local time.
     */
    void checkCacheOrder(){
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
    Date cacheDate(){
        return new Date();
    }

    /**
     * Throws wrapped.
     */
    void throwCacheError(){
        try {
            throw new Exception(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns current date.
     */
    Date cacheStamp(){
        return new Date();
    }

    /**
     * Throws wrapped.
     */
    void throwCacheFailure(){
        try {
            throw new Exception(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns current date.
     */
    Date cacheTime(){
        return new Date();
    }

    /**
     * Returns current date.
     */
    Date cacheInstant(){
        return new Date();
    }

    /**
     * Checks local time.
     */
    void checkCacheDrift(){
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
     * Checks local time.
     */
    void checkCacheSkew(){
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
    Date cacheMoment(){
        return new Date();
    }

    /**
     * Throws wrapped.
     */
    void throwCacheFault(){
        try {
            throw new Exception(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop.
     */
    void spinCacheLoop(){
        int bound = 10;
        for(int target = 0; target < bound; target++){
        }
    }

    /**
     * Runs an empty loop.
     */
    void pauseCacheLoop(){
        int bound = 10;
        for(int target = 0; target < bound; target++){
        }
    }

    /**
     * Runs an empty loop.
     */
    void idleCacheLoop(){
        int bound = 10;
        for(int target = 0; target < bound; target++){
        }
    }

}
