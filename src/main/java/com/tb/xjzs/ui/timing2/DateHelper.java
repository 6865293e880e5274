package com.tb.xjzs.ui.timing2;

import java.util.Date;

public class DateHelper {

    public static void printNotice(String[] args) {
        System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
    }


    public static void printDetail(String[] args) {
        System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
    }


    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void pauseA() {
            for (int i=0; i<10; i++) {
            }
    }


    void pauseB() {
            for (int i=0; i<10; i++) {
            }
    }

    void pauseC() {
            for (int i=0; i<10; i++) {
            }
    }

    void pauseD() {
            for (int i=0; i<10; i++) {
            }
    }

    void pauseE() {
            for (int i=0; i<10; i++) {
            }
    }


    void pauseF() {
            for (int i=0; i<10; i++) {
            }
    }


    void pauseG() {
            for (int i=0; i<10; i++) {
            }
    }


    void pauseH() {
            for (int i=0; i<10; i++) {
            }
    }


    void pauseI() {
            for (int i=0; i<10; i++) {
            }
    }


    void pauseJ() {
            for (int i=0; i<10; i++) {
            }
    }

    void pauseK() {
            for (int i=0; i<10; i++) {
            }
    }
}
