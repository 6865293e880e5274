package com.tb.xjzs.ui.timing4;

import java.util.Date;

public class DateProbe {
    public static void printMessageFirst(String[] args) {
        System.out.println(StringDecoder.Holder.Bundle3.Catalog.StringTable.lookup("", ""));
    }

    public static void printMessageSecond(String[] args) {
        System.out.println(StringDecoder.Holder.Bundle3.Catalog.StringTable.lookup("", ""));
    }

    Date currentDateFirst() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void raiseFailureFirst() {
        try {
            throw new Exception(StringDecoder.Holder.Bundle3.Catalog.StringTable.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void raiseFailureSecond() {
        try {
            throw new Exception(StringDecoder.Holder.Bundle3.Catalog.StringTable.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourth() {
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

    void idleFifth() {
        for (int j = 0; j < 10; j++) { ; }
    }

    void idleSixth() {
        for (int j = 0; j < 10; j++) { ; }
    }
}
