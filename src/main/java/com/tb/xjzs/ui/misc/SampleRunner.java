package com.tb.xjzs.ui.misc;

import java.util.Date;

public class SampleRunner {
    public static void printStatus(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.find(
                "",
                ""
        ));
    }


    public static void printHeader(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.find(
                "",
                ""
        ));
    }


    public static void printFooter(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.find(
                "",
                ""
        ));
    }


    public static void printSummary(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.find(
                "",
                ""
        ));
    }


    public static void printDetails(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.find(
                "",
                ""
        ));
    }


    Date currentDate() {
        return new Date();
    }


    void raiseError() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.find(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwIssue() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.find(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date startDate() {
        return new Date();
    }


    void failFast() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.find(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date endDate() {
        return new Date();
    }


    Date createdAt() {
        return new Date();
    }


    Date lastUpdated() {
        return new Date();
    }


    void abortRun() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.find(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date dueDate() {
        return new Date();
    }


    void checkDrift() {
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


    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
