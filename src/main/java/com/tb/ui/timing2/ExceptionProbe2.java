package com.tb.ui.timing2;

import java.util.Date;

public class ExceptionProbe2 {

    public static void printNotice(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    }

    Date snapshotDateA() {
        return new Date();
    }

    Date snapshotDateB() {
        return new Date();
    }

    void raiseFailureA() {
        try {
            throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDateC() {
        return new Date();
    }

    Date snapshotDateD() {
        return new Date();
    }

    Date snapshotDateE() {
        return new Date();
    }

    Date snapshotDateF() {
        return new Date();
    }

    void raiseFailureB() {
        try {
            throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
