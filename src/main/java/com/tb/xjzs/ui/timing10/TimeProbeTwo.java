package com.tb.xjzs.ui.timing10;

import java.util.Date;

public class TimeProbeTwo {

    void checkDriftF() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == marker) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    void checkDriftG() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == marker) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    void checkDriftH() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == marker) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    void checkDriftI() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == marker) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    void checkDriftJ() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == marker) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void busyWaitOne() {
        int limit = 10;
        for(int i=0; i<limit; ++i) {}
    }

    void busyWaitTwo() {
        int limit = 10;
        for(int i=0; i<limit; ++i) {}
    }

    void busyWaitThree() {
        int limit = 10;
        for(int i=0; i<limit; ++i) {}
    }

    void busyWaitFour() {
        int limit = 10;
        for(int i=0; i<limit; ++i) {}
    }

    void busyWaitFive() {
        int limit = 10;
        for(int i=0; i<limit; ++i) {}
    }

    void busyWaitSix() {
        int limit = 10;
        for(int i=0; i<limit; ++i) {}
    }

    void throwFailureF() {
        try {
            throw new Exception(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureG() {
        try {
            throw new Exception(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureH() {
        try {
            throw new Exception(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureI() {
        try {
            throw new Exception(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureJ() {
        try {
            throw new Exception(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logStatusThree(String[] args) {
        System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }
}
