package com.tb.xjzs.ui.misc;

import java.util.Date;

public class TimingDemo {
    public static void printGreeting(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.find(
                "",
                ""
        ));
    }


    public static void printNotice(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.find(
                "",
                ""
        ));
    }


    void throwWrapped() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.find(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDrift() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.find(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.find(
                    "",
                    ""
            ));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.find(
                    "",
                    ""
            ));
        }
    }


    Date currentDate() {
        return new Date();
    }


    void raiseWrapped() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.find(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFailure() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.find(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date timestamp() {
        return new Date();
    }


    void compareClock() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.find(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.find(
                    "",
                    ""
            ));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.find(
                    "",
                    ""
            ));
        }
    }


    Date createDate() {
        return new Date();
    }


    void abortWithCause() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.find(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFault() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.find(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date snapshotTime() {
        return new Date();
    }


    void monitorClock() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.find(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.find(
                    "",
                    ""
            ));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.find(
                    "",
                    ""
            ));
        }
    }


    Date nowDate() {
        return new Date();
    }


    void checkTimer() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.find(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.find(
                    "",
                    ""
            ));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.find(
                    "",
                    ""
            ));
        }
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
