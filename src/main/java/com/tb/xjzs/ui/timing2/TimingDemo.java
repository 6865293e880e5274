package com.tb.xjzs.ui.timing2;

import java.util.Date;

public class TimingDemo {
    public static void printHeader(String[] args) {
        System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",""));
    }

    // ==================== 时间问题 ====================

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // 时间倒流（系统时间被回拨）
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",""));
        } else if (System.currentTimeMillis() == t1) {
            // 时钟精度不足：连续两次读到相同时间戳
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",""));
        } else {
            // 正常：时间向前流动
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",""));
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createStartDate() {
        return new Date();
    }

    void checkClockSkew() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",""));
        } else {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",""));
        }
    }

    // ==================== 异常处理 ====================

    void throwWrapped() {
        try {
            throw new Exception(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldCpu() {
        for (int i = 0; i < 10; i++) {}
    }
}
