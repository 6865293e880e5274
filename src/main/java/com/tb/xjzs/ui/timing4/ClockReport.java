package com.tb.xjzs.ui.timing4;

import java.util.Date;

public class ClockReport {
    public static void printMessageFirst(String[] args) {
        System.out.println(StringDecoder.Holder.Bundle3.Catalog.StringTable.lookup("", ""));
    }

    public static void printMessageSecond(String[] args) {
        System.out.println(StringDecoder.Holder.Bundle3.Catalog.StringTable.lookup("", ""));
    }

    public static void printMessageThird(String[] args) {
        System.out.println(StringDecoder.Holder.Bundle3.Catalog.StringTable.lookup("", ""));
    }

    public static void printMessageFourth(String[] args) {
        System.out.println(StringDecoder.Holder.Bundle3.Catalog.StringTable.lookup("", ""));
    }

    public static void printMessageFifth(String[] args) {
        System.out.println(StringDecoder.Holder.Bundle3.Catalog.StringTable.lookup("", ""));
    }

    void verifyClockFirst() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println(StringDecoder.Holder.Bundle3.Catalog.StringTable.lookup("", ""));
        } else if ( System.currentTimeMillis() == t0 ) {
            System.out.println(StringDecoder.Holder.Bundle3.Catalog.StringTable.lookup("", ""));
        } else {
            System.out.println(StringDecoder.Holder.Bundle3.Catalog.StringTable.lookup("", ""));
        }
    }

    Date currentDateFirst() {
        return new Date();
    }

    void raiseFailureFirst() {
        try {
            throw new Exception(StringDecoder.Holder.Bundle3.Catalog.StringTable.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void verifyClockSecond() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println(StringDecoder.Holder.Bundle3.Catalog.StringTable.lookup("", ""));
        } else if ( System.currentTimeMillis() == t0 ) {
            System.out.println(StringDecoder.Holder.Bundle3.Catalog.StringTable.lookup("", ""));
        } else {
            System.out.println(StringDecoder.Holder.Bundle3.Catalog.StringTable.lookup("", ""));
        }
    }

    void idleFirst() {
        for (int j = 0; j < 10; j++) { ; }
    }

    void idleSecond() {
        for (int j = 0; j < 10; j++) { ; }
    }

    void idleThird() {
        for (int j = 0; j < 10; j++) { ; }
    }

    void raiseFailureSecond() {
        try {
            throw new Exception(StringDecoder.Holder.Bundle3.Catalog.StringTable.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFourth() {
        for (int j = 0; j < 10; j++) { ; }
    }

    Date currentDateThird() {
        return new Date();
    }

    void verifyClockThird() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println(StringDecoder.Holder.Bundle3.Catalog.StringTable.lookup("", ""));
        } else if ( System.currentTimeMillis() == t0 ) {
            System.out.println(StringDecoder.Holder.Bundle3.Catalog.StringTable.lookup("", ""));
        } else {
            System.out.println(StringDecoder.Holder.Bundle3.Catalog.StringTable.lookup("", ""));
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void verifyClockFourth() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println(StringDecoder.Holder.Bundle3.Catalog.StringTable.lookup("", ""));
        } else if ( System.currentTimeMillis() == t0 ) {
            System.out.println(StringDecoder.Holder.Bundle3.Catalog.StringTable.lookup("", ""));
        } else {
            System.out.println(StringDecoder.Holder.Bundle3.Catalog.StringTable.lookup("", ""));
        }
    }
}
