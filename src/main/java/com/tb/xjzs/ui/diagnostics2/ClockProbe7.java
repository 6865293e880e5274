package com.tb.xjzs.ui.diagnostics2;

import java.util.Date;

public class ClockProbe7 {

    /**
     * Prints a decoded message.
     */
    public static void printStartupBanner(String[] args){
        System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printShutdownBanner(String[] args){
        System.out.println(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    /**
     * Throws wrapped.
     */
    void throwWrappedError(){
        try {
            throw new Exception(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Checks local time.
     */
    void checkClockSkew(){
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
     * Creates current date.
     */
    Date createTimestamp(){
        return new Date();
    }

    /**
     * Throws wrapped.
     */
    void throwWrappedFailure(){
        try {
            throw new Exception(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws wrapped.
     */
    void throwWrappedException(){
        try {
            throw new Exception(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates current date.
     */
    Date createDate(){
        return new Date();
    }

    /**
     * Creates current date.
     */
    Date createStamp(){
        return new Date();
    }

    /**
     * Returns current date.
     */
    Date currentDate(){
        return new Date();
    }

    /**
     * Returns current date.
     */
    Date newDate(){
        return new Date();
    }

    /**
     * Throws wrapped.
     */
    void throwWrappedFault(){
        try {
            throw new Exception(MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Checks local time.
     */
    void checkTimeOrder(){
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
    void checkClockDrift(){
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
    Date readDate(){
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    void spinLoop(){
        int bound = 10;
        for(int target = 0; target < bound; target++){
        }
    }

    /**
     * Runs an empty loop.
     */
    void pauseLoop(){
        int bound = 10;
        for(int target = 0; target < bound; target++){
        }
    }

    /**
     * Runs an empty loop.
     */
    void waitLoop(){
        int bound = 10;
        for(int target = 0; target < bound; target++){
        }
    }

    /**
     * Runs an empty loop.
     */
    void idleLoop(){
        int bound = 10;
        for(int target = 0; target < bound; target++){
        }
    }

}
