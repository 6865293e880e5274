package com.tb.xjzs.ui.timing2;

import java.util.Date;

public class TickProbe2 {

    void panicError() {
        try {
            throw new Exception(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFault() {
        try {
            throw new Exception(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",
                    ""));
        } else {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",
                    ""));
        }
    }

    void tickWatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",
                    ""));
        } else {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",
                    ""));
        }
    }

    void pollClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",
                    ""));
        } else {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",
                    ""));
        }
    }

    void verifyTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",
                    ""));
        } else {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",
                    ""));
        }
    }

    void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",
                    ""));
        } else {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",
                    ""));
        }
    }

    void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",
                    ""));
        } else {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",
                    ""));
        }
    }

    void gaugeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",
                    ""));
        } else {
            System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.lookup("",
                    ""));
        }
    }

    Date dateTick() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    Date dateCapture() {
        return new Date();
    }

    Date dateRecord() {
        return new Date();
    }

    Date dateReading() {
        return new Date();
    }
}
