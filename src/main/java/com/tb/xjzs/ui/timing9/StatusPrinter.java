package com.tb.xjzs.ui.timing9;

import java.util.Date;

import com.tb.xjzs.ui.timing9.MessageSource;

public class StatusPrinter {
    public static void printBulletin(String[] args) {
        System.out.println(MessageSource.buildMessage("", ""));
    }

    public static void printMemo(String[] args) {
        System.out.println(MessageSource.buildMessage("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(MessageSource.buildMessage("", ""));
    }

    public static void printTicket(String[] args) {
        System.out.println(MessageSource.buildMessage("", ""));
    }

    public static void printBeacon(String[] args) {
        System.out.println(MessageSource.buildMessage("", ""));
    }

    public static void printBadge(String[] args) {
        System.out.println(MessageSource.buildMessage("", ""));
    }

    public static void printPanel(String[] args) {
        System.out.println(MessageSource.buildMessage("", ""));
    }

    public static void printRibbon(String[] args) {
        System.out.println(MessageSource.buildMessage("", ""));
    }

    public static void printStamp(String[] args) {
        System.out.println(MessageSource.buildMessage("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(MessageSource.buildMessage("", ""));
    }

    public static void printSticker(String[] args) {
        System.out.println(MessageSource.buildMessage("", ""));
    }

    public static void printPlacard(String[] args) {
        System.out.println(MessageSource.buildMessage("", ""));
    }

    Date createCheckpointDate() {
        return new Date();
    }

    void checkClockElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageSource.buildMessage("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageSource.buildMessage("", ""));
        } else {
            System.out.println(MessageSource.buildMessage("", ""));
        }
    }

    Date createReferenceDate() {
        return new Date();
    }

    Date createMarkerDate() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitShortly() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
}
