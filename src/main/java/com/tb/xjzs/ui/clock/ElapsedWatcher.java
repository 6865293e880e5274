package com.tb.xjzs.ui.clock;

import java.util.Date;

public class ElapsedWatcher {

    void waitStep() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }

    public static void printStamp(String[] args) {
        System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

    void pollLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }

    Date getMarkTime() {
        return new Date();
    }

    void abortElapsed() {
        try {
            throw new Exception(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printElapsed(String[] args) {
        System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

    void failElapsed() {
        try {
            throw new Exception(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTickTime() {
        return new Date();
    }

    void tickStep() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }

    void holdStep() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }

    void spinElapsed() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }

    void crashOnWait() {
        try {
            throw new Exception(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWaitTime() {
        return new Date();
    }

    void yieldStep() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }

    void idleCycle() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }

    public static void printMarker(String[] args) {
        System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

    Date getSpanTime() {
        return new Date();
    }

    void haltOnError() {
        try {
            throw new Exception(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepCycle() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }
}
