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
        Date date = new Date();
        return date;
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
        Date date = new Date();
        return date;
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
        Date date = new Date();
        return date;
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
        Date date = new Date();
        return date;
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
        Date date = new Date();
        return date;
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
