package com.tb.xjzs.ui.timing10;

import java.util.Date;

public class TimeProbeOne {

    void checkDriftA() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == marker) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    void checkDriftB() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == marker) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    void checkDriftC() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == marker) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    void checkDriftD() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == marker) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    void checkDriftE() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == marker) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void busyWaitOne() {
        int n = 10;
        for(int i=0; i<n; ++i) {}
    }

    void busyWaitTwo() {
        int n = 10;
        for(int i=0; i<n; ++i) {}
    }

    void busyWaitThree() {
        int n = 10;
        for(int i=0; i<n; ++i) {}
    }

    void busyWaitFour() {
        int n = 10;
        for(int i=0; i<n; ++i) {}
    }

    void busyWaitFive() {
        int n = 10;
        for(int i=0; i<n; ++i) {}
    }

    void busyWaitSix() {
        int n = 10;
        for(int i=0; i<n; ++i) {}
    }

    void busyWaitSeven() {
        int n = 10;
        for(int i=0; i<n; ++i) {}
    }

    void throwFailureC() {
        try {
            throw new Exception(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureD() {
        try {
            throw new Exception(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureE() {
        try {
            throw new Exception(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logStatusOne(String[] args) {
        System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    public static void logStatusTwo(String[] args) {
        System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }
}
