package com.tb.xjzs.ui.timing2;

import java.util.Date;

/**
 * 时钟Helper
 */
public class ClockHelper {

    public static void printBanner(String[] args) {
        System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
    }



    Date createdDate() {
        return new Date();
    }

    void throwStartupError() {
        try {
            throw new Exception(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportTimeLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
        } else {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
        }
    }

    void reportTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
        } else {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
        }
    }

    Date issuedDate() {
        return new Date();
    }

    void reportTimeJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
        } else {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
        }
    }

    Date expiryDate() {
        return new Date();
    }


    void throwShutdownError() {
        try {
            throw new Exception(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date lastDate() {
        return new Date();
    }

    Date firstDate() {
        return new Date();
    }

    Date nextDate() {
        return new Date();
    }


    Date currentTime() {
        return new Date();
    }


    void throwIoError() {
        try {
            throw new Exception(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    void throwTimeoutError() {
        try {
            throw new Exception(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date startDate() {
        return new Date();
    }


    void idleLoopZ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
