package com.tb.xjzs.ui.timing2;

import java.util.Date;

public class TimingReporter {
    public static void printTitle(String[] args) {
        System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",""));
    }

    // ==================== 时间问题 ====================

    void checkClockRate() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",""));
        } else {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",""));
        }
    }

    // ==================== 异常处理 ====================

    void throwFailure() {
        try {
            throw new Exception(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== 时间问题 ====================

    Date createInstant() {
        return new Date();
    }

    void checkClockJitter() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",""));
        } else {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",""));
        }
    }

    void throwAbort() {
        try {
            throw new Exception(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",""));
        } else {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",""));
        }
    }

    void checkClockTicks() {
        long l1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l1) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",""));
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",""));
        } else {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",""));
        }
    }

    Date createMoment() {
        return new Date();
    }

    Date createEpoch() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",""));
        } else {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",""));
        }
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }
}
