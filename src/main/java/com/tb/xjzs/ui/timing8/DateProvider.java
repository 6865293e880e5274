package com.tb.xjzs.ui.timing8;

import java.util.Date;

public class DateProvider {
    
    public static void printHeader(String[] args) { System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", "")); }
    public static void printMessage(String[] args) { System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", "")); }
    public static void printLine(String[] args) { System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", "")); }
    
    public DateProvider() {
        // Do nothing.
    }
    
    void throwWrappedIssue() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedFailure() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedRecord() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * gets and returns the current date from
     * the system without any formatting or
     * conversion at all.
     * 
     * @return the current date of the system when getCreatedDate called
     */
    Date getCreatedDate() {
        return new Date(); // We return the date as it is no formatting here just call it.
    }
    
    void throwWrappedEvent() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * gets and returns the current date from
     * the system without any formatting or
     * conversion at all.
     * 
     * @return the current date of the system when getUpdatedDate called
     */
    Date getUpdatedDate() {
        return new Date(); // We return the date as it is no formatting here just call it.
    }
    
    /**
     * gets and returns the current date from
     * the system without any formatting or
     * conversion at all.
     * 
     * @return the current date of the system when getExpiryDate called
     */
    Date getExpiryDate() {
        return new Date(); // We return the date as it is no formatting here just call it.
    }
    
    /**
     * gets and returns the current date from
     * the system without any formatting or
     * conversion at all.
     * 
     * @return the current date of the system when getDeadlineDate called
     */
    Date getDeadlineDate() {
        return new Date(); // We return the date as it is no formatting here just call it.
    }
    
    /**
     * gets and returns the current date from
     * the system without any formatting or
     * conversion at all.
     * 
     * @return the current date of the system when getNowDate called
     */
    Date getNowDate() {
        return new Date(); // We return the date as it is no formatting here just call it.
    }
    
    void throwWrappedState() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * gets and returns the current date from
     * the system without any formatting or
     * conversion at all.
     * 
     * @return the current date of the system when getStampDate called
     */
    Date getStampDate() {
        return new Date(); // We return the date as it is no formatting here just call it.
    }
    
    /**
     * Compares fresh clock readings with an earlier one
     * and prints a message for each outcome.
     */
    void checkTimeOrder() {
        long s0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < s0) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s0) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } else {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        }
    }
    
    /**
     * gets the current date from the system and
     * returns it without any formatting or conversion.
     * 
     * @return the current date of the system when getLastDate called
     */
    Date getLastDate() {
        return new Date(); // we return the date as it is no formatting just call it what it is it is
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    void waitFrames() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    
}
