package com.tb.xjzs.ui.timing2;

import java.util.Date;

/**
 * 计时 Helper
 */
public class TimingHelper {

    public static void printGreeting(String[] args) {
        System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
    }


    public static void printFooter(String[] args) {
        System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
    }


    void throwWrappedError() {
        try {
            throw new Exception(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
        } else {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
        }
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
        } else {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportTimeFlow() {
        try {
            throw new Exception(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    void reportTimeSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
        } else {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
        }
    }

    void reportTimeGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
        } else {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
        }
    }

    void reportTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
        } else {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
        }
    }

    void reportTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
        } else {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
        }
    }


    Date newDate() {
        return new Date();
    }

    void reportTimeDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
        } else {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
        }
    }


    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
