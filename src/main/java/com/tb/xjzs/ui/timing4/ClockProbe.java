package com.tb.xjzs.ui.timing4;

import java.util.Date;

public class ClockProbe {
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.Holder.Bundle3.Catalog.StringTable.lookup("", ""));
    }

    public static void printNotice(String[] args) {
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

    void raiseFailureFirst() {
        try {
            throw new Exception(StringDecoder.Holder.Bundle3.Catalog.StringTable.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSecond() {
        try {
            throw new Exception(StringDecoder.Holder.Bundle3.Catalog.StringTable.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void raiseFailureThird() {
        try {
            throw new Exception(StringDecoder.Holder.Bundle3.Catalog.StringTable.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void raiseFailureFourth() {
        try {
            throw new Exception(StringDecoder.Holder.Bundle3.Catalog.StringTable.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void verifyClockFifth() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println(StringDecoder.Holder.Bundle3.Catalog.StringTable.lookup("", ""));
        } else if ( System.currentTimeMillis() == t0 ) {
            System.out.println(StringDecoder.Holder.Bundle3.Catalog.StringTable.lookup("", ""));
        } else {
            System.out.println(StringDecoder.Holder.Bundle3.Catalog.StringTable.lookup("", ""));
        }
    }

    void verifyClockSixth() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println(StringDecoder.Holder.Bundle3.Catalog.StringTable.lookup("", ""));
        } else if ( System.currentTimeMillis() == t0 ) {
            System.out.println(StringDecoder.Holder.Bundle3.Catalog.StringTable.lookup("", ""));
        } else {
            System.out.println(StringDecoder.Holder.Bundle3.Catalog.StringTable.lookup("", ""));
        }
    }

    void raiseFailureFifth() {
        try {
            throw new Exception(StringDecoder.Holder.Bundle3.Catalog.StringTable.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSeventh() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println(StringDecoder.Holder.Bundle3.Catalog.StringTable.lookup("", ""));
        } else if ( System.currentTimeMillis() == t0 ) {
            System.out.println(StringDecoder.Holder.Bundle3.Catalog.StringTable.lookup("", ""));
        } else {
            System.out.println(StringDecoder.Holder.Bundle3.Catalog.StringTable.lookup("", ""));
        }
    }

    Date currentDate() {
        return new Date();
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

    void idleFourth() {
        for (int j = 0; j < 10; j++) { ; }
    }
}
