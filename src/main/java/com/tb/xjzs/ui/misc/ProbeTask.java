package com.tb.xjzs.ui.misc;

import java.util.Date;

public class ProbeTask {
    public static void printBanner(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.find(
                "",
                ""
        ));
    }


    public static void printMenu(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.find(
                "",
                ""
        ));
    }


    public static void printPrompt(String[] args) {
        System.out.println(Messages.Bundle2.Catalog.Store.Lookup.find(
                "",
                ""
        ));
    }


    void crashWithCause() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.find(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date openedAt() {
        return new Date();
    }


    void failOnStart() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.find(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date closedAt() {
        return new Date();
    }


    Date readAt() {
        return new Date();
    }


    void measureDelay() {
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


    void rethrowError() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.find(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date writtenAt() {
        return new Date();
    }


    void compareTicks() {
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


    void verifyTicks() {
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


    void checkTicks() {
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


    Date stampTime() {
        return new Date();
    }


    Date recordTime() {
        return new Date();
    }


    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
