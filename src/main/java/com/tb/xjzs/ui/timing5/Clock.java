package com.tb.xjzs.ui.timing5;

import java.util.Date;

public class Clock {

    public static void printSummary(String[] args) {
        System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    Date getUptime() {
        return new Date();
    }

    void format() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartTime() {
        return new Date();
    }

    void checkClock() {
        final long timestamp = System.currentTimeMillis();
        
        // Check if time has moved backwards
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void verifyClock() {
        final long timer = System.currentTimeMillis();
        
        // Check if time has moved backwards
        if (System.currentTimeMillis() < timer) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void throwError() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void syncClock() {
        final long stopwatch = System.currentTimeMillis();
        
        // Check if time has moved backwards
        if (System.currentTimeMillis() < stopwatch) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stopwatch) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    Date getDeadline() {
        return new Date();
    }

    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void compareClock() {
        final long ts = System.currentTimeMillis();
        
        // Check if time has moved backwards
        if (System.currentTimeMillis() < ts) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void failRun() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void checkDrift() {
        final long mark = System.currentTimeMillis();
        
        // Check if time has moved backwards
        if (System.currentTimeMillis() < mark) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
}
